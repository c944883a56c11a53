package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.ne.config.state.rev170922;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>feature-item-extinfo</b> grouping, with the leaves its users' builders copy from it.
 */
public interface FeatureItemExtinfo
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-ne-config-state", "2017-09-22", "feature-item-extinfo").intern();

    String getFeatureItemIdentity();

    /**
     * Both nested enums declare no constants, so getItemType and getMegrePolicy can only return
     * null. A value must be added to the enum before either can return anything else.
     */
    FeatureItemExtinfo.ItemType getItemType();

    FeatureItemExtinfo.MegrePolicy getMegrePolicy();

    String getNorthOperTime();

    String getNorthOperator();

    /**
     * The enumeration of leaf <b>item-type</b>; no file states its values.
     */
    public static enum ItemType {
    }

    /**
     * The enumeration of leaf <b>megre-policy</b>; no file states its values.
     */
    public static enum MegrePolicy {
    }

}
