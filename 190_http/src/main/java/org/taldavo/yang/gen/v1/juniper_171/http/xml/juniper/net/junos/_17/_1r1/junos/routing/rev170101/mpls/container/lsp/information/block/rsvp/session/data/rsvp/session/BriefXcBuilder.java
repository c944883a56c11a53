/*
 * Collects the thirteen values of a BriefXc record, plus a map of augmentations keyed by their
 * class, and turns them into a BriefXcImpl on build(). A builder starts either empty or seeded
 * from an existing BriefXc. It is then changed through chained setters, each of which returns the
 * builder itself. build() takes a snapshot of the current state, so one builder can produce
 * several objects and later setter calls do not reach objects already built. The nested
 * implementation compares, hashes and prints itself by its field values and augmentations, so it
 * can equal any BriefXc that has the same values.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.Ipaddr;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.Detour;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.DetourBranch;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.ExplicitRoute;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.MplsLsp;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.PacketInformation;
import org.taldavo.yang.gen.v1.juniper_171.http.xml.juniper.net.junos._17._1r1.junos.routing.rev170101.mpls.container.lsp.information.block.rsvp.session.data.rsvp.session.brief_xc.RsvpTelink;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.AugmentationHolder;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link BriefXc} instances.
 * @see BriefXc
 *
 */
public class BriefXcBuilder implements Builder <BriefXc> {

    /**
     * Pending values for build(). Each starts null, meaning unset, and only the branch id is
     * checked when it is set.
     */
    private Detour _detour;
    private DetourBranch _detourBranch;
    private ExplicitRoute _explicitRoute;
    private String _lspId;
    private String _lspState;
    private MplsLsp _mplsLsp;
    private String _name;
    /**
     * Held as a Long because its allowed range, 0 to 4294967295 (the unsigned 32-bit range), does
     * not fit in an int.
     */
    private Long _p2mpBranchId;
    private PacketInformation _packetInformation;
    private RsvpTelink _rsvpTelink;
    private Ipaddr _sourceAddress;
    private String _xcPsbList;
    private String _xcRsbList;


    /**
     * Augmentations keyed by their class. In the shown code this is either the shared immutable
     * empty map or a HashMap owned by this builder. addAugmentation swaps in a HashMap before the
     * first write, because putting into the empty map throws UnsupportedOperationException.
     */
    Map<Class<? extends Augmentation<BriefXc>>, Augmentation<BriefXc>> augmentation = Collections.emptyMap();

    /**
     * Starts with every value null and no augmentations.
     */
    public BriefXcBuilder() {
    }
    /**
     * Seeds the builder from an existing BriefXc by reading each of its getters, so any
     * implementation of the interface can be copied, not only the one built here.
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
        // Augmentations are copied into a new HashMap, so edits on this builder never change the
        // source's map. A BriefXcImpl's private map is read directly, and any other
        // AugmentationHolder is read through augmentations(). When the source has none, the shared
        // empty map is kept, and a source of any other type carries no augmentations over.
        if (base instanceof BriefXcImpl) {
            BriefXcImpl impl = (BriefXcImpl) base;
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


    public Detour getDetour() {
        return _detour;
    }

    public DetourBranch getDetourBranch() {
        return _detourBranch;
    }

    public ExplicitRoute getExplicitRoute() {
        return _explicitRoute;
    }

    public String getLspId() {
        return _lspId;
    }

    public String getLspState() {
        return _lspState;
    }

    public MplsLsp getMplsLsp() {
        return _mplsLsp;
    }

    public String getName() {
        return _name;
    }

    public Long getP2mpBranchId() {
        return _p2mpBranchId;
    }

    public PacketInformation getPacketInformation() {
        return _packetInformation;
    }

    public RsvpTelink getRsvpTelink() {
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
     * Looks up an augmentation by its exact class key and returns null when none is stored under
     * that class. A null type is rejected with IllegalArgumentException rather than looked up.
     */
    @SuppressWarnings("unchecked")
    public <E extends Augmentation<BriefXc>> E getAugmentation(Class<E> augmentationType) {
        if (augmentationType == null) {
            throw new IllegalArgumentException("Augmentation Type reference cannot be NULL!");
        }
        return (E) augmentation.get(augmentationType);
    }

    /**
     * Like the other plain setters, this stores the value as given, null included, and returns
     * this builder so calls can be chained. Only setP2mpBranchId validates its input.
     */
    public BriefXcBuilder setDetour(Detour value) {
        this._detour = value;
        return this;
    }

    public BriefXcBuilder setDetourBranch(DetourBranch value) {
        this._detourBranch = value;
        return this;
    }

    public BriefXcBuilder setExplicitRoute(ExplicitRoute value) {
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

    public BriefXcBuilder setMplsLsp(MplsLsp value) {
        this._mplsLsp = value;
        return this;
    }

    public BriefXcBuilder setName(String value) {
        this._name = value;
        return this;
    }


    /**
     * Accepts 0 through 4294967295 inclusive. For example, 4294967295L passes, while -1L and
     * 4294967296L throw IllegalArgumentException with a message naming the value and the expected
     * range.
     */
    private static void checkP2mpBranchIdRange(final long value) {
        if (value >= 0L && value <= 4294967295L) {
            return;
        }
        throw new IllegalArgumentException(String.format("Invalid range: %s, expected: [[0..4294967295]].", value));
    }

    /**
     * A null value skips the range check and clears the field. A non-null value is unboxed and
     * checked before it is stored, so a rejected value leaves the previous one in place.
     */
    public BriefXcBuilder setP2mpBranchId(Long value) {
        if (value != null) {
            checkP2mpBranchIdRange(value);
        }

        this._p2mpBranchId = value;
        return this;
    }

    public BriefXcBuilder setPacketInformation(PacketInformation value) {
        this._packetInformation = value;
        return this;
    }

    public BriefXcBuilder setRsvpTelink(RsvpTelink value) {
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
     * Stores or replaces the augmentation under its class, so a later call with the same class
     * overwrites the earlier value. Passing a null value removes the entry instead, so this method
     * never stores a null value.
     */
    public BriefXcBuilder addAugmentation(Class<? extends Augmentation<BriefXc>> augmentationType, Augmentation<BriefXc> augmentationValue) {
        if (augmentationValue == null) {
            return removeAugmentation(augmentationType);
        }

        // Before the first put, replaces the shared empty map, or any map that is not a HashMap,
        // with a fresh HashMap owned by this builder.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentationValue);
        return this;
    }

    /**
     * Removal only touches a HashMap. Otherwise the shown code leaves the builder holding the
     * empty map, so there is nothing to remove and the builder is returned unchanged.
     */
    public BriefXcBuilder removeAugmentation(Class<? extends Augmentation<BriefXc>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new BriefXcImpl from the builder's current values. The builder stays
     * usable, and later changes to it do not affect objects already returned.
     */
    @Override
    public BriefXc build() {
        return new BriefXcImpl(this);
    }

    /**
     * The fixed BriefXc value that build() returns. Its data fields are set once in the
     * constructor and read back through the interface getters.
     */
    private static final class BriefXcImpl implements BriefXc {

        private static final long serialVersionUID = 1L;

        /**
         * equals uses this to recognise other BriefXc implementations regardless of their concrete
         * class.
         */
        @Override
        public Class<BriefXc> getImplementedInterface() {
            return BriefXc.class;
        }

        private final Detour _detour;
        private final DetourBranch _detourBranch;
        private final ExplicitRoute _explicitRoute;
        private final String _lspId;
        private final String _lspState;
        private final MplsLsp _mplsLsp;
        private final String _name;
        private final Long _p2mpBranchId;
        private final PacketInformation _packetInformation;
        private final RsvpTelink _rsvpTelink;
        private final Ipaddr _sourceAddress;
        private final String _xcPsbList;
        private final String _xcRsbList;

        private Map<Class<? extends Augmentation<BriefXc>>, Augmentation<BriefXc>> augmentation = Collections.emptyMap();

        /**
         * Reads the builder through its getters and takes its own copy of the builder's
         * augmentation map.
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
                    // Picks the smallest map for the count: the shared empty map for 0, a
                    // singleton map for 1, and a HashMap copy for 2 or more. Each is separate from
                    // the builder's map, so later addAugmentation or removeAugmentation calls on
                    // the builder leave this object unchanged.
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
        public Detour getDetour() {
            return _detour;
        }

        @Override
        public DetourBranch getDetourBranch() {
            return _detourBranch;
        }

        @Override
        public ExplicitRoute getExplicitRoute() {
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
        public MplsLsp getMplsLsp() {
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
        public PacketInformation getPacketInformation() {
            return _packetInformation;
        }

        @Override
        public RsvpTelink getRsvpTelink() {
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
         * Same lookup as the builder's: a null type throws IllegalArgumentException, and a class
         * with no stored entry gives null.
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
     * Cached hash code. hashValid is volatile and written after hash, so a thread that sees it
     * true also sees the stored hash. Recomputing during a race gives the same number, because
     * every field the hash reads is set only in the constructor.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
        if (hashValid) {
            return hash;
        }

        // A 31-based fold that starts at 1 and runs over all thirteen fields and then the
        // augmentation map; a null field adds 0 through Objects.hashCode. For example, with only
        // _detour set to an object whose hash is 5 and no augmentations, the first step gives
        // 31*1+5 = 36, and each later step multiplies by 31 and adds 0.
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
            result = prime * result + Objects.hashCode(augmentation);

        hash = result;
        hashValid = true;
        return result;
    }

    /**
     * Equal when obj is a DataObject that reports BriefXc as its interface and all thirteen values
     * match by Objects.equals. This means a different BriefXc implementation holding the same
     * values can be equal.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataObject)) {
            return false;
        }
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
        // Against another BriefXcImpl, the two augmentation maps are compared directly. Against
        // any other implementation, each of our augmentations must be found, and be equal, through
        // the other object's getAugmentation. Then obj.equals(this) lets the other object run the
        // check from its side.
        if (getClass() == obj.getClass()) {
            // Simple case: we are comparing against self
            BriefXcImpl otherImpl = (BriefXcImpl) obj;
            if (!Objects.equals(augmentation, otherImpl.augmentation)) {
                return false;
            }
        } else {
            // Hard case: compare our augments with presence there...
            for (Map.Entry<Class<? extends Augmentation<BriefXc>>, Augmentation<BriefXc>> e : augmentation.entrySet()) {
                // If the other object has nothing under this class, getAugmentation returns null
                // and the equals call yields false.
                if (!e.getValue().equals(other.getAugmentation(e.getKey()))) {
                    return false;
                }
            }
            // .. and give the other one the chance to do the same
            if (!obj.equals(this)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Prints only non-null fields as name=value pairs, then always the augmentation values. For
     * example, with only _lspId set to "7", the result is BriefXc [_lspId=7, augmentation=[]].
     */
    @Override
    public String toString() {
        final String name = "BriefXc [";
        final StringBuilder builder = new StringBuilder(name);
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
        // The last field gets no trailing separator here; the check below adds it when needed.
        if (_xcRsbList != null) {
            builder.append("_xcRsbList=");
            builder.append(_xcRsbList);
        }
        // Adds ", " before augmentation only when some field was printed and the text does not
        // already end with one. With no fields set, the extra length is 0 and the result is
        // BriefXc [augmentation=[]]. With only _xcRsbList set to a, the text BriefXc [_xcRsbList=a
        // gains ", " before augmentation.
        final int builderLength = builder.length();
        final int builderAdditionalLength = builder.substring(name.length(), builderLength).length();
        if (builderAdditionalLength > 2 && !builder.substring(builderLength-2, builderLength).equals(", ")) {
            builder.append(", ");
        }
        builder.append("augmentation=");
        builder.append(augmentation.values());
        return builder.append(']').toString();
    }
    }

}
