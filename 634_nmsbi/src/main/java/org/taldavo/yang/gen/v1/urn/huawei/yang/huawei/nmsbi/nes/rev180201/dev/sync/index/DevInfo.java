package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.dev.sync.index;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.nes.rev180201.DevSyncIndex;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>dev-info</b> node. Its leaves are stated by no file, so it has none.
 */
public interface DevInfo
    extends
    ChildOf<DevSyncIndex>,
    Augmentable<DevInfo>
{

    /**
     * This names dev-info under DevSyncIndex. A typo here still gives a valid but different QName,
     * and no compile check catches it.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-nes","2018-02-01","dev-info").intern();

}
