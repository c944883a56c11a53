/*
 * Typed input node that names devices two ways, as bare Uuids and as DeviceInfos entries, and
 * steers behaviour with seven boxed Boolean flags.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.opf.sync.ecs.rev181008.compare.config.input.DeviceInfos;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:huawei:yang:huawei-ac-opf-sync-ecs</b>, as its builder states it.
 */
public interface CompareConfigInput
    extends
    DataObject,
    Augmentable<CompareConfigInput>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-opf-sync-ecs","2018-10-08","input").intern();

    /**
     * The two device lists are independent getters; nothing in this type requires them to match or
     * be non-empty.
     */
    List<Uuid> getDeviceIds();

    List<DeviceInfos> getDeviceInfos();

    /**
     * Boxed flags can be null, a third state next to true and false.
     */
    Boolean isDiffNoShow();

    Boolean isIncrement();

    Boolean isStoreDiffInDb();

    Boolean isSupportBean();

    Boolean isSyncFromDevice();

    Boolean isSyncOperEnable();

    Boolean isSyncToDevice();

}
