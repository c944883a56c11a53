package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.yangtools.test.binding.rev140701;

import org.taldavo.yangtools.yang.binding.BaseIdentity;

/**
 * The test-root identity.
 */
public interface TestRoot extends BaseIdentity {
}
