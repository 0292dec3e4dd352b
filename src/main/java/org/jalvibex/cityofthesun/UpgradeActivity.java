/*
 * Concrete upgrade activity; it declares no members beyond what AbstractUpgradeActivity provides.
 */
package org.jalvibex.cityofthesun;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
