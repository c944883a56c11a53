package org.taldavo.yang.gen.v1.com.huawei.path.test.rev170401;

import org.taldavo.yangtools.yang.binding.BaseIdentity;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The test-identity identity.
 */
public abstract class TestIdentity implements BaseIdentity {

    /**
     * Not interned, unlike the QNAME constants of the data interfaces in this package.
     */
    public static final QName QNAME = QName.create("com:huawei:path:test","2017-04-01","test-identity");

    public TestIdentity() {
        super();
    }

}
