package org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109;

import java.util.List;

import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.pce.lsp.bag.Autoroute;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.pce.lsp.bag.Creator;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.pce.lsp.bag.Delegated;
import org.taldavo.yang.gen.v1.cisco_xr613.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.oper.rev151109.pce.lsp.bag.Identifiers;
import org.taldavo.yang.gen.v1.cisco_xr613.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev190310.Ipv4Address;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding for the YANG grouping PCE-LSP-BAG, the per-LSP record a PCE holds; nested containers
 * come from the pce.lsp.bag package.
 */
public interface PCELSPBAG
    extends
    DataObject
{

    /**
     * Namespace and revision are shared with the other bags here; changing either detaches this
     * grouping from the module.
     */
    public static final QName QNAME = QName.create("http://cisco.com/ns/yang/Cisco-IOS-XR-mpls-te-oper","2015-11-09","PCE-LSP-BAG").intern();;

    /**
     * Ipv4 source address
     * 
     */
    Ipv4Address getSourceAddress();

    /**
     * Ipv4 destination address
     * 
     */
    Ipv4Address getDestinationAddress();

    /**
     * Operational information
     * 
     */
    PceLspOperState getOperational();

    /**
     * Workaround for no support for boolean in configuration(internal)
     * 
     */
    Boolean isLspoIsUsed();

    /**
     * Autoroute parameters of this lsp
     * 
     */
    Autoroute getAutoroute();

    /**
     * Identifiers of the lsp
     * 
     */
    Identifiers getIdentifiers();

    /**
     * Originator of this lsp
     * 
     */
    Creator getCreator();

    /**
     * Delegation of this lsp.
     * 
     */
    Delegated getDelegated();

    /**
     * Bandwidth loadshare value
     * 
     */
    Long getLoadShare();

    /**
     * Session internal lsp id
     * 
     */
    Long getSessionInternalLspId();

    /**
     * Delegation timer expiry count. 0: never expired
     * 
     */
    Integer getDelegationTimerExp();

    /**
     * Cleanup timer expiry count. 0: never expired
     * 
     */
    Integer getCleanupTimerExp();

    /**
     * State timer expiry count. 0: never expired
     * 
     */
    Integer getStateTimerExp();

    /**
     * Setup type
     * 
     */
    Short getPathSetupType();

    /**
     * Size of request queue for this lsp
     * 
     */
    Short getRequestQueueSize();

    /**
     * Symbolic name of the lsp
     * 
     */
    String getSymbolicNameXr();

    /**
     * Flag indicating create bit is set or not. FALSE : Do not initiate LSP,
     * it is a reservation only. TRUE : Initiate LSP, this is also a reservation.
     * 
     */
    Boolean isCreate();

    /**
     * Flag indicating administrative status. FALSE : LSP undergoing teardown.
     * TRUE : Normal LSP operation.
     * 
     */
    Boolean isAdministrative();

    /**
     * Flag indicating delegation of lsp is cleared or not.
     * 
     */
    Boolean isDelegatable();

    /**
     * Forward Class Identification for this lsp
     * 
     */
    Long getForwardClassId();

    /**
     * Backup pathcalc of the query
     * 
     */
    List<Ipv4Address> getBackupPath();

    /**
     * Binding Sid for this lsp
     * 
     */
    Long getBindingSid();

    /**
     * Stateful Request Parameter Id associated with scheduled request
     * 
     */
    Long getStatefulRequestParameterId();

}
