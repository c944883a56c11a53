package org.taldavo.yang.gen.v1.urn.com.huawei.yang.resourcepool.mgr.rev181101;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the input of an RPC defined in module <b>resourcepool-mgr</b>.
 *
 * <p>To create instances of this class use {@link SetThresholdInputBuilder}.
 * @see SetThresholdInputBuilder
 */
public interface SetThresholdInput
    extends
    UrlFilterInfo,
    DataObject,
    Augmentable<SetThresholdInput>
{



    /**
     * The QName is interned so every instance shares one canonical object for this RPC input node.
     */
    QName QNAME = QName.create("urn:com:huawei:yang:resourcepool-mgr", "2018-11-01", "input").intern();

    /**
     * Null means unset; the builder only accepts values from 1 to 100.
     */
    Integer getRecoveryThreshold();

    Integer getThreshold();

    String getTid();

}
