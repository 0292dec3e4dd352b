/*
 * Main game activity extending ChoiceScriptActivity, overriding only shouldShowTitle to answer
 * true.
 */
package org.jalvibex.cityofthesun;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class LeasCityOfTheSun extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}
