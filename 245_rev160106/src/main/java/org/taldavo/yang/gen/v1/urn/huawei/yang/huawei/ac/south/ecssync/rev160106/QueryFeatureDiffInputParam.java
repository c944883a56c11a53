/*
 * Reading view of the query parameters for feature differences: which device and feature to read,
 * the JSON diff mode, a trigger time, and paging through page number, page size and a skip count.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.ecssync.rev160106;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>query-feature-diff-input-param</b> grouping, with the leaves its users' builders copy from it.
 */
public interface QueryFeatureDiffInputParam
    extends
    DataObject
{

    /**
     * Interned qualified name of this grouping.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-south-ecssync", "2016-01-06", "query-feature-diff-input-param").intern();

    Uuid getDeviceId();

    DiffJsonType getDiffJsonMode();

    String getFeatureId();

    /**
     * Paging leaves are boxed Integers, so each may be null when left unset.
     */
    Integer getPageLine();

    Integer getPageNum();

    Integer getSkipNum();

    Long getTriggerTime();
}
