/*
 * Declares the binding contract for one entry in an LSP's secondary path list: a child of Lsp,
 * open to augmentation, and identified by SecondaryKey. Its getters return boxed or generated
 * types, and the class-type getter is documented to return null when the value is absent.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.secondary.ExcludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.secondary.IncludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.secondary.Priority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Entry of the secondary path list of an LSP, identified by a {@link SecondaryKey}.
 */
public interface Secondary
    extends
    ChildOf<Lsp>,
    Augmentable<Secondary>,
    Identifiable<SecondaryKey>
{



    /**
     * Qualified name made of the configuration namespace, a revision and the local name
     * "secondary"; interning lets equal names share one instance.
     */
    QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "secondary").intern();

    AdminState getAdminState();
    
    List<String> getApplyGroups();
    
    Long getBandwidth();
    
    /**
     * class type
     * 
     * @return <code>ClassType</code> <code>class-type</code>, or <code>null</code> if not present
     */
    ClassType getClassType();
    
    ExcludeAdminGroup getExcludeAdminGroup();
    
    Long getHopLimit();
    
    IncludeAdminGroup getIncludeAdminGroup();
    
    /**
     * Narrows the key type inherited from Identifiable to SecondaryKey.
     */
    @Override
    SecondaryKey getKey();
    
    NamedItem64 getPathName();
    
    /**
     * Boxed Integer, so a null result is possible here, unlike with a primitive int.
     */
    Integer getPathPreference();
    
    Priority getPriority();
    
    Boolean isAdaptive();
    
    Boolean isRecord();
    
    Boolean isRecordLabel();
    
    Boolean isSrlg();
    
    Boolean isStandby();

}
