package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.create.attr.container;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.rev180201.CreateAttrContainer;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.RecordRouteLabel;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.mpls.te.types.rev171108.ReserveStyle;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.Enable;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Read-only view of the create-attr data node; instances come from CreateAttrBuilder, and every
 * getter may return null when the leaf was never set.
 */
public interface CreateAttr
    extends
    ChildOf<CreateAttrContainer>,
    Augmentable<CreateAttr>
{



    /**
     * Interned so that equal QNames share one instance and identity comparisons stay cheap;
     * namespace, revision and local name must match the YANG module exactly.
     */
    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-mpls-te", "2018-02-01", "create-attr").intern();



    /**
     * Reserved bandwidth.<br>
     * Value "0" specifies that auto bandwidth is enabled on the Tunnel interface. Value other than "0" specifies the reserved bandwidth<br>
     */

    Long getAutoBandwidth();
    
    /**
     * No check in the shown code ties this flag to the value of getAutoBandwidth; each is stored
     * independently.
     */
    Enable getEnableAutoBandwidth();
    
    Enable getEnableLoopDetection();
    
    /**
     * The builder accepts only 0..7 here or null.
     */
    Short getHoldPriority();
    
    /**
     * Instead of generating and searching for other P routers to establish P2P ILMs, a P router on the primary CR-LSP can generate an ILM for a Tunnel interface,
            provided that the P router does not reside on the primary CR-LSP. The ILM will be used by a Tunnel interface as a backup in the event that a downstream LSR 
            fails. In addition to a node fault, a link fault is detected and a PLR establishes a bypass tunnel to protect the downstream link. In this manner, traffic 
            to the Tunnel interface is quickly switched to the bypass tunnel. After the traffic is transmitted to the bypass tunnel, it is re-sent to the Tunnel interface 
            at the end of the bypass tunnel. Route record declares that a bypass tunnel is enabled at a node.<br>
     */
    
    RecordRouteLabel getRecordRouteLabel();
    
    /**
     * Stored as given; the builder performs no validation on this value.
     */
    ReserveStyle getReserveStyle();
    
    /**
     * If bandwidth must be reserved for a Tunnel interface to set up a CR-LSP, the priority of the reserved bandwidth must be configured.<br>
     * Before establishing an LSP, check available link bandwidth against the bandwidth required by the LSP. If sufficient bandwidth is not available, preempting 
     * bandwidth is considered. The setup priority for an LSP competes for or preempts bandwidth that< has been reserved for LSPs in the ascending order of priority.<br>
     * $ A large setup priority value indicates a low CR-LSP setup priority.<br>
     * $ The LSP not requiring reserved bandwidth can be set up along the path allowed by an explicit route. The setup priority must be configured for the LSP.<br>
     */

    Short getSetPriority();

}
