/*
 * Read-only data object exposing six header values: two Ipv4Address fields from the ietf inet
 * types, an age, a checksum, a type of type Lsa and a sequence number, all as boxed or reference
 * types that admit null.
 */
package org.taldavo.yang.gen.v1.cisco_crs.http.cisco.com.ns.yang.cisco.ios.xr.ipv4.ospf.oper.rev151109;

import org.taldavo.yang.gen.v1.cisco_crs.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;

public interface OSPFSHLSASUM
    extends
    DataObject
{

    Ipv4Address getHeaderAdvertisingRouter();

    Ipv4Address getHeaderLsId();

    Integer getHeaderLsaAge();

    Integer getHeaderLsaChecksum();

    Lsa getHeaderLsaType();

    Long getHeaderSequenceNumber();

}
