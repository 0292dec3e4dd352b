/*
 * Concrete alarm notification class; it inherits all behavior from AbstractAlarmNotification
 * unchanged.
 */
package org.jalvibex.cityofthesun;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {

}
