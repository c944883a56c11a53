package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev;

import org.taldavo.yangtools.binding.DataContainer;

/**
 * The root choice; its cases are root-base and the augmenting module's root-aug.
 */
public interface Root extends DataContainer {
}
