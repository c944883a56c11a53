package org.taldavo.yang.gen.v1.urn.test.taldavo.mdsal45.base.norev.cont;

import org.taldavo.yangtools.binding.DataContainer;

/**
 * The cont-choice choice of container cont.
 */
public interface ContChoice extends DataContainer {
}
