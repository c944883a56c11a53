/*
 * Declares the read-only view of one discover result entry under the query output: a key, a
 * management IP, and a code and message string for each of NETCONF, SNMP and the system OID.
 * Entries are identified by a DiscoverResultsKey, can carry augmentations, and are built through
 * DiscoverResultsBuilder.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.query.discover.result.output;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.device.discover.rev160303.QueryDiscoverResultOutput;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * A discover result entry, keyed by its management IP.
 *
 * <p>To create instances of this class use {@link DiscoverResultsBuilder}.
 * @see DiscoverResultsBuilder
 * @see DiscoverResultsKey
 *
 */
public interface DiscoverResults
    extends
    ChildOf<QueryDiscoverResultOutput>,
    Augmentable<DiscoverResults>,
    Identifiable<DiscoverResultsKey>
{

    /**
     * Qualified name of this schema node; intern() lets equal names share one instance.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-ac-iapi-device-discover", "2016-03-03", "discover-results").intern();

    @Override
    DiscoverResultsKey getKey();
    
    String getMgrIp();
    
    String getNetconfErrorCode();
    
    String getNetconfErrorMsg();
    
    String getSnmpErrorCode();
    
    String getSnmpErrorMsg();
    
    String getSysOidErrorCode();
    
    String getSysOidErrorMsg();

}
