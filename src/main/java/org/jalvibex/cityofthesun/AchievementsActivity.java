/*
 * Concrete achievements activity; it declares no members and inherits everything from
 * AbstractAchievementsActivity.
 */
package org.jalvibex.cityofthesun;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
