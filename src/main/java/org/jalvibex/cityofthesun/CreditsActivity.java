/*
 * Concrete credits activity that adds nothing to AbstractCreditsActivity's inherited behavior.
 */
package org.jalvibex.cityofthesun;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
