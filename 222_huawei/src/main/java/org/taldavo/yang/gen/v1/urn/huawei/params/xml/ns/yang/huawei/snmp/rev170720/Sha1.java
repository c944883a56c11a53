package org.taldavo.yang.gen.v1.urn.huawei.params.xml.ns.yang.huawei.snmp.rev170720;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.ne.pub.type.rev160105.PasswordExtend;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>sha1</b> node of module namespace <b>urn:huawei:params:xml:ns:yang:huawei-snmp</b>, as its builder states it.
 */
public interface Sha1
    extends
    DataObject,
    Augmentable<Sha1>
{

    /**
     * Built directly from namespace, revision and local name. These strings must match the module
     * exactly, or lookups by QName will miss.
     */
    public static final QName QNAME = QName.create("urn:huawei:params:xml:ns:yang:huawei-snmp","2017-07-20","sha1").intern();

    /**
     * Algorithm declares no constants, so the only value this can return is null.
     */
    Sha1.Algorithm getAlgorithm();

    PasswordExtend getPassword();

    /**
     * The enumeration of leaf <b>algorithm</b>; no file states its values.
     */
    public static enum Algorithm {
    }

}
