/*
 * Describes one sdp entry as getters over single child containers, lists of child entries, a Long
 * sdpId and boxed Boolean switches. getKey returns SdpKey, whose only field has the Long type of
 * getSdpId, to identify the entry in a list. The interface also mixes in the SdpImpl grouping and
 * nests a DeliveryType enum that pairs an int code with a name.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.AccountingPolicy;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Binding;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.BookingFactor;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.ClassForwarding;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Description;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.EncryptionKeygroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.FarEnd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.KeepAlive;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.LocalEnd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Lsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Metric;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.MixedLspMode;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.NetworkDomain;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.PathMtu;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.PbbEtype;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.SdpGroup;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.Signaling;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.SourceBmacLsb;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.SrTeLsp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.TunnelFarEnd;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.svc.sdp.r15.rev170712.alu.conf.svc.sdp.r15.sdp.VlanVcEtype;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.binding.Identifiable;

/**
 * Data node {@code sdp}.
 */
public interface Sdp
    extends
    DataObject,
    Augmentable<Sdp>,
    SdpImpl,
    Identifiable<SdpKey>
{

    @Override
    default Class<Sdp> getImplementedInterface() {
        return Sdp.class;
    }

    AccountingPolicy getAccountingPolicy();

    Binding getBinding();

    BookingFactor getBookingFactor();

    ClassForwarding getClassForwarding();

    /**
     * The member enum DeliveryType shadows the package-level DeliveryType interface throughout
     * Sdp, so this getter returns Sdp.DeliveryType; code wanting the data node must name it by its
     * full package.
     */
    DeliveryType getDeliveryType();

    /**
     * Description here is the sdp subpackage type, returned as a List; a caller iterating it
     * should allow for a null return, since the declared type permits one.
     */
    List<Description> getDescription();

    List<EncryptionKeygroup> getEncryptionKeygroup();

    FarEnd getFarEnd();

    KeepAlive getKeepAlive();

    LocalEnd getLocalEnd();

    /**
     * Lsp, SrTeLsp, PathMtu and the other List getters hold zero or more entries each, unlike
     * single-container getters such as FarEnd or Metric that return one object.
     */
    List<Lsp> getLsp();

    Metric getMetric();

    MixedLspMode getMixedLspMode();

    NetworkDomain getNetworkDomain();

    List<PathMtu> getPathMtu();

    List<PbbEtype> getPbbEtype();

    List<SdpGroup> getSdpGroup();

    Long getSdpId();

    Signaling getSignaling();

    SourceBmacLsb getSourceBmacLsb();

    List<SrTeLsp> getSrTeLsp();

    List<TunnelFarEnd> getTunnelFarEnd();

    List<VlanVcEtype> getVlanVcEtype();

    /**
     * This and the following is-getters return boxed Boolean, so unboxing a null result throws
     * NullPointerException.
     */
    Boolean isAdvMtuOverride();

    Boolean isAllowFragmentation();

    Boolean isBgpTunnel();

    Boolean isCollectStats();

    Boolean isLdp();

    Boolean isShutdown();

    Boolean isSrIsis();

    Boolean isSrOspf();

    Boolean isWeightedEcmp();

    /**
     * Narrows Identifiable's getKey to SdpKey, so callers read getSdpId from the key without a
     * cast.
     */
    @Override
    SdpKey getKey();

    /**
     * Declares no constants; any constant added must supply an int code and a name to the
     * two-argument constructor, and getIntValue and getName then return them unchanged.
     */
    enum DeliveryType implements Enumeration {
        ;

        private final @NonNull String name;
        private final int value;

        /**
         * Stores both values as given; the NonNull annotation on name is for static analysis, not
         * a runtime check.
         */
        DeliveryType(int value, @NonNull String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public @NonNull String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }
    }
}
