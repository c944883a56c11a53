/*
 * The read-only view of one entry under IpPrefix, holding a sequence number, type, network string,
 * three prefix-length values, an any value and hit and reference counters. It is found by an
 * IpPrefixEntryKey and can carry augmentations. Instances come from IpPrefixEntryBuilder.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster.ipprefix;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPREFIXLISTANYT;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLPREFIXLISTTYPE;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT8T;
import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster.IpPrefix;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>To create instances of this class use {@link IpPrefixEntryBuilder}.
 * @see IpPrefixEntryBuilder
 * @see IpPrefixEntryKey
 */
public interface IpPrefixEntry
    extends
    ChildOf<IpPrefix>,
    Augmentable<IpPrefixEntry>,
    Identifiable<IpPrefixEntryKey>
{

    /**
     * Qualified name built from the schema namespace, a revision string and the local name
     * ipPrefixEntry. intern() hands back a shared instance so this name is reused, not duplicated.
     */
    public static final QName QNAME = QName.create("http://www.ipinfusion.com/CMLSchema/dasan","2018-09-27","ipPrefixEntry").intern();

    CMLUINT32T getSeq();

    CMLPREFIXLISTTYPE getType();

    String getNetwork();

    CMLUINT8T getMinPrefixLength();

    CMLUINT8T getMaxPrefixLength();

    CMLUINT8T getEqPrefixLength();

    CMLPREFIXLISTANYT getAny();

    CMLUINT32T getHitCount();

    CMLUINT32T getRefCount();

    /**
     * The key wraps the sequence number. The builder derives one from getSeq() when none is set,
     * and otherwise takes getSeq() from the key.
     */
    @Override
    IpPrefixEntryKey getKey();

}
