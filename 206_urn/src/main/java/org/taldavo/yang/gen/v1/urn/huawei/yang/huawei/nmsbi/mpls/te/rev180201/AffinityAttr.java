/*
 * Affinity settings: string getters for exclude-any, include-any, mask, value and inexany support,
 * plus one PathType.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.PathType;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The grouping <b>affinity-attr</b>, as the builders that copy it state it.
 */
public interface AffinityAttr
    extends
    DataObject
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te","2018-02-01","affinity-attr").intern();

    String getExcludeAny();

    String getIncludeAny();

    String getMask();

    String getSupportInexany();

    /**
     * The only leaf here that is not a String; it is typed by PathType from the TE types module.
     */
    PathType getType();

    String getValue();

}
