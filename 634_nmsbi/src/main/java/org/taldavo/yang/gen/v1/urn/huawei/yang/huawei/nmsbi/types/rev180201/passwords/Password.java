package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.passwords;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Passwords;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>password</b> node. Its leaves are stated by no file, so it has none.
 */
public interface Password
    extends
    ChildOf<Passwords>,
    Augmentable<Password>
{

    /**
     * Only valid under Passwords, per the ChildOf bound.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-types","2018-02-01","password").intern();

}
