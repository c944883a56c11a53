/*
 * Collects the values of one cross-connect brief record in a mutable builder and turns them into
 * immutable value objects. Setters store values with no checks, except a range check on the branch
 * id. The builder also keeps a map of extra augmentation objects keyed by their type. build()
 * copies the current state into a private read-only implementation, which hashes, compares and
 * prints by field value. A builder can be seeded from any existing record, changed, and built
 * again as often as needed; each build is a separate snapshot.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Fluent builder: every setter returns this so calls can be chained, and build() can be called
 * repeatedly without resetting state.
 */
public class BriefXcBuilder implements Builder<BriefXc> {

    /**
     * A null field means the value is not set; null is accepted by every setter and is copied
     * as-is into built objects.
     */
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.Detour _detour;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch _detourBranch;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute _explicitRoute;
    private String _lspId;
    private String _lspState;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLsp _mplsLsp;
    private String _name;
    /**
     * Held as Long so that it can be null; when not null, setP2mpBranchId keeps it within 0 to
     * 4294967295.
     */
    private Long _p2mpBranchId;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.PacketInformation _packetInformation;
    private org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink _rsvpTelink;
    private Ipaddr _sourceAddress;
    private String _xcPsbList;
    private String _xcRsbList;

    /**
     * Package-visible so the implementation constructor can read it directly. It starts as the
     * shared immutable empty map and becomes a private HashMap only when an augmentation is first
     * added or copied in, so builders with no augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<BriefXc>>, Augmentation<BriefXc>> augmentation = Collections.emptyMap();

    public BriefXcBuilder() {
    }

    /**
     * Copies every field through the getters, so any BriefXc works as a starting point; the
     * augmentations are read from the internal map when the base came from this builder, or else
     * through AugmentationHolder.
     */
    public BriefXcBuilder(BriefXc base) {
        this._detour = base.getDetour();
        this._detourBranch = base.getDetourBranch();
        this._explicitRoute = base.getExplicitRoute();
        this._lspId = base.getLspId();
        this._lspState = base.getLspState();
        this._mplsLsp = base.getMplsLsp();
        this._name = base.getName();
        this._p2mpBranchId = base.getP2mpBranchId();
        this._packetInformation = base.getPacketInformation();
        this._rsvpTelink = base.getRsvpTelink();
        this._sourceAddress = base.getSourceAddress();
        this._xcPsbList = base.getXcPsbList();
        this._xcRsbList = base.getXcRsbList();
        if (base instanceof BriefXcImpl) {
            BriefXcImpl impl = (BriefXcImpl) base;
            // An empty source map is not copied, leaving the default empty map in place until
            // addAugmentation replaces it.
            if (!impl.augmentation.isEmpty()) {
                this.augmentation = new HashMap<>(impl.augmentation);
            }
        } else if (base instanceof AugmentationHolder) {
            @SuppressWarnings("unchecked")
            AugmentationHolder<BriefXc> casted =(AugmentationHolder<BriefXc>) base;
            if (!casted.augmentations().isEmpty()) {
                this.augmentation = new HashMap<>(casted.augmentations());
            }
        }
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.Detour getDetour() {
        return _detour;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch getDetourBranch() {
        return _detourBranch;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public String getLspId() {
        return _lspId;
    }

    public String getLspState() {
        return _lspState;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLsp getMplsLsp() {
        return _mplsLsp;
    }

    public String getName() {
        return _name;
    }

    public Long getP2mpBranchId() {
        return _p2mpBranchId;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink getRsvpTelink() {
        return _rsvpTelink;
    }

    public Ipaddr getSourceAddress() {
        return _sourceAddress;
    }

    public String getXcPsbList() {
        return _xcPsbList;
    }

    public String getXcRsbList() {
        return _xcRsbList;
    }

    /**
     * Returns null when no augmentation is stored under the given type. The cast is unchecked and
     * holds only when each value was stored under its own type.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BriefXc>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Stores the reference as given; the built object will share it with the builder.
     */
    public BriefXcBuilder setDetour(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.Detour value) {
        this._detour = value;
        return this;
    }

    public BriefXcBuilder setDetourBranch(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch value) {
        this._detourBranch = value;
        return this;
    }

    public BriefXcBuilder setExplicitRoute(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute value) {
        this._explicitRoute = value;
        return this;
    }

    public BriefXcBuilder setLspId(String value) {
        this._lspId = value;
        return this;
    }

    public BriefXcBuilder setLspState(String value) {
        this._lspState = value;
        return this;
    }

    public BriefXcBuilder setMplsLsp(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }

    public BriefXcBuilder setName(String value) {
        this._name = value;
        return this;
    }

    /**
     * Accepts exactly the unsigned 32-bit range: 4294967295 passes, while 4294967296 or -1 fail
     * both tests and reach the exception naming the bad value.
     */
    private static void checkP2mpBranchIdRange(final long value) {
        if (value >= 0) {
            if (value <= 4294967295L) {
                return;
            }
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field; an out-of-range value throws before
     * the field is touched, so the previous value stays.
     */
    public BriefXcBuilder setP2mpBranchId(Long value) {
        if (value != null) {
            checkP2mpBranchIdRange(value);

        }
        this._p2mpBranchId = value;
        return this;
    }

    public BriefXcBuilder setPacketInformation(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    public BriefXcBuilder setRsvpTelink(org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink value) {
        this._rsvpTelink = value;
        return this;
    }

    public BriefXcBuilder setSourceAddress(Ipaddr value) {
        this._sourceAddress = value;
        return this;
    }

    public BriefXcBuilder setXcPsbList(String value) {
        this._xcPsbList = value;
        return this;
    }

    public BriefXcBuilder setXcRsbList(String value) {
        this._xcRsbList = value;
        return this;
    }

    /**
     * A null value removes the entry for that type rather than storing null. The type is the key,
     * so adding a second value for the same type replaces the first.
     */
    public BriefXcBuilder addAugmentation(Class<? extends Augmentation<BriefXc>> augmentationType, Augmentation<BriefXc> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }
        // The empty default map is immutable, so it is swapped for a fresh HashMap before the
        // first put; a map already copied in by the copy constructor is a HashMap and is kept.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * When the map is still the empty default there is nothing to remove, so the call does
     * nothing.
     */
    public BriefXcBuilder removeAugmentation(Class<? extends Augmentation<BriefXc>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new object from the builder's state at that moment; later setter calls do
     * not change objects built earlier.
     */
    @Override
    public BriefXc build() {
        return new BriefXcImpl(this);
    }

    /**
     * Immutable snapshot returned by build(); every field is final, and the augmentation map is
     * its own copy, so it does not change when the builder does.
     */
    private static final class BriefXcImpl implements BriefXc {

        private static final long serialVersionUID = 1L;

        public Class<BriefXc> getImplementedInterface() {
            return BriefXc.class;
        }

        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.Detour _detour;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch _detourBranch;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute _explicitRoute;
        private final String _lspId;
        private final String _lspState;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLsp _mplsLsp;
        private final String _name;
        private final Long _p2mpBranchId;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.PacketInformation _packetInformation;
        private final org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink _rsvpTelink;
        private final Ipaddr _sourceAddress;
        private final String _xcPsbList;
        private final String _xcRsbList;

        private Map<Class<? extends Augmentation<BriefXc>>, Augmentation<BriefXc>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder's values through its getters and its augmentation map directly.
         */
        private BriefXcImpl(BriefXcBuilder base) {
            this._detour = base.getDetour();
            this._detourBranch = base.getDetourBranch();
            this._explicitRoute = base.getExplicitRoute();
            this._lspId = base.getLspId();
            this._lspState = base.getLspState();
            this._mplsLsp = base.getMplsLsp();
            this._name = base.getName();
            this._p2mpBranchId = base.getP2mpBranchId();
            this._packetInformation = base.getPacketInformation();
            this._rsvpTelink = base.getRsvpTelink();
            this._sourceAddress = base.getSourceAddress();
            this._xcPsbList = base.getXcPsbList();
            this._xcRsbList = base.getXcRsbList();
            // The size picks the smallest map that fits: the shared empty map for none, a
            // singleton for one entry, and a HashMap copy for two or more. Each case leaves this
            // object with no link to the builder's map.
            switch (base.augmentation.size()) {
            case 0:
                this.augmentation = Collections.emptyMap();
                break;
            case 1:
                final Map.Entry<Class<? extends Augmentation<BriefXc>>, Augmentation<BriefXc>> e = base.augmentation.entrySet().iterator().next();
                this.augmentation = Collections.<Class<? extends Augmentation<BriefXc>>, Augmentation<BriefXc>>singletonMap(e.getKey(), e.getValue());
                break;
            default :
                this.augmentation = new HashMap<>(base.augmentation);
            }
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.Detour getDetour() {
            return _detour;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch getDetourBranch() {
            return _detourBranch;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute getExplicitRoute() {
            return _explicitRoute;
        }

        @Override
        public String getLspId() {
            return _lspId;
        }

        @Override
        public String getLspState() {
            return _lspState;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLsp getMplsLsp() {
            return _mplsLsp;
        }

        @Override
        public String getName() {
            return _name;
        }

        @Override
        public Long getP2mpBranchId() {
            return _p2mpBranchId;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.PacketInformation getPacketInformation() {
            return _packetInformation;
        }

        @Override
        public org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink getRsvpTelink() {
            return _rsvpTelink;
        }

        @Override
        public Ipaddr getSourceAddress() {
            return _sourceAddress;
        }

        @Override
        public String getXcPsbList() {
            return _xcPsbList;
        }

        @Override
        public String getXcRsbList() {
            return _xcRsbList;
        }

        /**
         * Same lookup as the builder's: a null type throws, and a type that is not stored gives
         * null.
         */
        @SuppressWarnings("unchecked")
        @Override
        public <E extends Augmentation<BriefXc>> E getAugmentation(Class<E> augmentationType) {
            if (augmentationType == null) {
                throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
            }
            return (E) augmentation.get(augmentationType);
        }

        /**
         * hashCode is computed once and then cached; the fields it reads never change after
         * construction.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Standard 31-based fold over every field in declaration order. Objects.hashCode makes
            // a null field count as 0.
            final int prime = 31;
            int result = 1;
            result = prime * result + Objects.hashCode(_detour);
            result = prime * result + Objects.hashCode(_detourBranch);
            result = prime * result + Objects.hashCode(_explicitRoute);
            result = prime * result + Objects.hashCode(_lspId);
            result = prime * result + Objects.hashCode(_lspState);
            result = prime * result + Objects.hashCode(_mplsLsp);
            result = prime * result + Objects.hashCode(_name);
            result = prime * result + Objects.hashCode(_p2mpBranchId);
            result = prime * result + Objects.hashCode(_packetInformation);
            result = prime * result + Objects.hashCode(_rsvpTelink);
            result = prime * result + Objects.hashCode(_sourceAddress);
            result = prime * result + Objects.hashCode(_xcPsbList);
            result = prime * result + Objects.hashCode(_xcRsbList);
            // The augmentation map is part of the hash, so two records that differ only in
            // augmentations usually hash apart.
            result = prime * result + Objects.hashCode(augmentation);

            // hash is written before the volatile flag, so a thread that sees hashValid as true
            // also sees the stored value. A race between threads only computes the same value
            // twice.
            hash = result;
            hashValid = true;
            return result;
        }

        /**
         * Equal to any DataObject that reports BriefXc as its interface and has equal field
         * values, whatever its class, and equal augmentations.
         */
        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataObject)) {
                return false;
            }
            // Rejects data objects of other kinds even when their getters could match.
            if (!BriefXc.class.equals(((DataObject)obj).getImplementedInterface())) {
                return false;
            }
            BriefXc other = (BriefXc)obj;
            if (!Objects.equals(_detour, other.getDetour())) {
                return false;
            }
            if (!Objects.equals(_detourBranch, other.getDetourBranch())) {
                return false;
            }
            if (!Objects.equals(_explicitRoute, other.getExplicitRoute())) {
                return false;
            }
            if (!Objects.equals(_lspId, other.getLspId())) {
                return false;
            }
            if (!Objects.equals(_lspState, other.getLspState())) {
                return false;
            }
            if (!Objects.equals(_mplsLsp, other.getMplsLsp())) {
                return false;
            }
            if (!Objects.equals(_name, other.getName())) {
                return false;
            }
            if (!Objects.equals(_p2mpBranchId, other.getP2mpBranchId())) {
                return false;
            }
            if (!Objects.equals(_packetInformation, other.getPacketInformation())) {
                return false;
            }
            if (!Objects.equals(_rsvpTelink, other.getRsvpTelink())) {
                return false;
            }
            if (!Objects.equals(_sourceAddress, other.getSourceAddress())) {
                return false;
            }
            if (!Objects.equals(_xcPsbList, other.getXcPsbList())) {
                return false;
            }
            if (!Objects.equals(_xcRsbList, other.getXcRsbList())) {
                return false;
            }
            // When both sides are this implementation, the two augmentation maps are compared
            // directly.
            if (getClass() == obj.getClass()) {
                // Simple case - consistent augmentation
                BriefXcImpl otherImpl = (BriefXcImpl) obj;
                if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                    return false;
                }
            } else {
                // For another BriefXc class, each of this object's augmentations must be found,
                // equal, under the same type on the other object.
                for (final Map.Entry<Class<? extends Augmentation<BriefXc>>, Augmentation<BriefXc>> e : augmentation.entrySet()) {
                    if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                        return false;
                    }
                }
                // Also asks the other object to compare itself to this one, so that augmentations
                // held only on the other side are checked as well.
                if (!obj.equals(this)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Lists only the fields that are not null, in declaration order, followed by the
         * augmentation values.
         */
        @Override
        public String toString() {
            final String name = "BriefXc [";
            final StringBuilder builder = new StringBuilder (name);
            if (_detour != null) {
                builder.append("_detour=");
                builder.append(_detour);
                builder.append(", ");
            }
            if (_detourBranch != null) {
                builder.append("_detourBranch=");
                builder.append(_detourBranch);
                builder.append(", ");
            }
            if (_explicitRoute != null) {
                builder.append("_explicitRoute=");
                builder.append(_explicitRoute);
                builder.append(", ");
            }
            if (_lspId != null) {
                builder.append("_lspId=");
                builder.append(_lspId);
                builder.append(", ");
            }
            if (_lspState != null) {
                builder.append("_lspState=");
                builder.append(_lspState);
                builder.append(", ");
            }
            if (_mplsLsp != null) {
                builder.append("_mplsLsp=");
                builder.append(_mplsLsp);
                builder.append(", ");
            }
            if (_name != null) {
                builder.append("_name=");
                builder.append(_name);
                builder.append(", ");
            }
            if (_p2mpBranchId != null) {
                builder.append("_p2mpBranchId=");
                builder.append(_p2mpBranchId);
                builder.append(", ");
            }
            if (_packetInformation != null) {
                builder.append("_packetInformation=");
                builder.append(_packetInformation);
                builder.append(", ");
            }
            if (_rsvpTelink != null) {
                builder.append("_rsvpTelink=");
                builder.append(_rsvpTelink);
                builder.append(", ");
            }
            if (_sourceAddress != null) {
                builder.append("_sourceAddress=");
                builder.append(_sourceAddress);
                builder.append(", ");
            }
            if (_xcPsbList != null) {
                builder.append("_xcPsbList=");
                builder.append(_xcPsbList);
                builder.append(", ");
            }
            // The last field adds no trailing separator; the check below supplies it when needed.
            if (_xcRsbList != null) {
                builder.append("_xcRsbList=");
                builder.append(_xcRsbList);
            }
            // Adds a separator only when some field text was written and it does not already end
            // in ", ". With only xcRsbList set to a, the text "BriefXc [_xcRsbList=a" gets ", "
            // and then "augmentation=[]]". With no field set, nothing follows "BriefXc [", so the
            // result is "BriefXc [augmentation=[]]".
            final int builderLength = builder.length();
            final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
            if (builderAdditionalLength > 2 && !builder.substring(builderLength - 2, builderLength).equals(", ")) {
                builder.append(", ");
            }
            builder.append("augmentation=");
            builder.append(augmentation.values());
            return builder.append(']').toString();
        }
    }

}
