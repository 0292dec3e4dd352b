/*
 * Concrete login activity; all of its behavior comes from AbstractLoginActivity.
 */
package org.jalvibex.cityofthesun;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
