/*
 * Concrete stats activity that inherits everything from AbstractStatsActivity without changes.
 */
package org.jalvibex.cityofthesun;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
