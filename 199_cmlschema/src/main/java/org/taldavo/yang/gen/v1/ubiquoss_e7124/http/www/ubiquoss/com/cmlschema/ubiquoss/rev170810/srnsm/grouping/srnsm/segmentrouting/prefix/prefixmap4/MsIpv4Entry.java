package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.prefix.prefixmap4;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBOOLT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT16T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.srnsm.grouping.srnsm.segmentrouting.prefix.PrefixMap4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * An entry of the IPv4 prefix map, identified by {@link MsIpv4EntryKey}.
 *
 * <p>To create instances of this class use {@link MsIpv4EntryBuilder}.
 * @see MsIpv4EntryBuilder
 * @see MsIpv4EntryKey
 *
 */
public interface MsIpv4Entry
    extends
    ChildOf<PrefixMap4>,
    Augmentable<MsIpv4Entry>,
    Identifiable<MsIpv4EntryKey>
{

    /**
     * Qualified name of this list entry in the schema namespace; it is interned so equal names
     * share one instance.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","msIpv4Entry").intern();

    /**
     * The key carries the msStartIpv4 leaf, so an entry's identity within PrefixMap4 is its start
     * address alone; the other leaves can change without changing the key.
     */
    @Override
    public MsIpv4EntryKey getKey();

    /**
     * Returns Value of attached
     *
     * @return <code>CMLBOOLT</code> attached, or <code>null</code> if not present
     */
    CMLBOOLT getAttached();
    
    /**
     * Returns Value of msEndIpv4
     *
     * @return <code>CMLSTRINGT</code> msEndIpv4, or <code>null</code> if not present
     */
    CMLSTRINGT getMsEndIpv4();
    
    /**
     * Returns Value of msStartIpv4
     *
     * @return <code>CMLSTRINGT</code> msStartIpv4, or <code>null</code> if not present
     */
    CMLSTRINGT getMsStartIpv4();
    
    /**
     * Returns Value of range
     *
     * @return <code>CMLUINT16T</code> range, or <code>null</code> if not present
     */
    CMLUINT16T getRange();
    
    /**
     * Returns Value of sidEnd
     *
     * @return <code>CMLUINT16T</code> sidEnd, or <code>null</code> if not present
     */
    CMLUINT16T getSidEnd();
    
    /**
     * Returns Value of sidStart
     *
     * @return <code>CMLUINT16T</code> sidStart, or <code>null</code> if not present
     */
    CMLUINT16T getSidStart();

}
