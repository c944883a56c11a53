/*
 * Read-only view of one keyed primary entry beneath Lsp. Identifiable ties each entry to a
 * PrimaryKey. The accessors return nested containers, class types, an admin state, boxed numbers
 * and boxed flags, and Augmentable lets extra data ride along on an instance.
 */
package org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.Lsp;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.Bfd;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.ExcludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.IncludeAdminGroup;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.conf.rev160706.conf.router.mpls.mpls.lsp.primary.Priority;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.mpls.rev181031.ClassType;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.AdminState;
import org.taldavo.yang.gen.v1.nokia_r16.urn.nokia.com.sros.ns.yang.sr.types.sros.rev190522.NamedItem64;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface Primary
    extends
    ChildOf<Lsp>,
    Augmentable<Primary>,
    Identifiable<PrimaryKey>
{

    /**
     * Interned QName whose local name is "primary".
     */
    public static final QName QNAME = QName.create("urn:nokia.com:sros:ns:yang:sr:conf", "2016-07-06", "primary").intern();

    /**
     * Narrows the key type to PrimaryKey, which wraps a NamedItem64 path name, the same type that
     * getPathName returns.
     */
    @Override
    PrimaryKey getKey();

    AdminState getAdminState();

    List<String> getApplyGroups();

    ClassType getBackupClassType();

    /**
     * Bandwidth and hop limit are boxed Long, so a null return is possible.
     */
    Long getBandwidth();

    Bfd getBfd();

    /**
     * Two ClassType accessors, one for the main class type and one for the backup, both of the
     * same type.
     */
    ClassType getClassType();

    ExcludeAdminGroup getExcludeAdminGroup();

    Long getHopLimit();

    IncludeAdminGroup getIncludeAdminGroup();

    NamedItem64 getPathName();

    Priority getPriority();

    /**
     * The three flags use the "is" prefix and return boxed Boolean, so they can be null as well as
     * true or false.
     */
    Boolean isAdaptive();

    Boolean isRecord();

    Boolean isRecordLabel();

}
