/*
 * Builds immutable Srv6NodeDescriptors values from six optional node-descriptor fields and a map
 * of augmentations keyed by their implemented interface. Fields can be set one by one through the
 * fluent setters, copied from an existing Srv6NodeDescriptors, or taken from a NodeIdentifier or
 * EpeNodeDescriptors grouping through a constructor or fieldsFrom. build() hands the builder to
 * the private Srv6NodeDescriptorsImpl, which reads each field once through the builder's getters,
 * so later changes to the builder do not reach values already built. equals, hashCode and toString
 * of built values delegate to the static binding helpers on Srv6NodeDescriptors.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.AsNumber;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4AddressNoZone;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev241219.EpeNodeDescriptors;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.AreaIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.DomainIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.node.identifier.CRouterIdentifier;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Srv6NodeDescriptorsBuilder {

    private AreaIdentifier _areaId;
    private AsNumber _asNumber;
    private Ipv4AddressNoZone _bgpRouterId;
    private CRouterIdentifier _cRouterIdentifier;
    private DomainIdentifier _domainId;
    private AsNumber _memberAsn;

    /**
     * Starts as the immutable empty Map.of(). The shown code replaces it with a HashMap on the
     * first addAugmentation call, or when copying a base that has augmentations.
     * removeAugmentation only acts after that replacement.
     */
    Map<Class<? extends Augmentation<Srv6NodeDescriptors>>, Augmentation<Srv6NodeDescriptors>> augmentation = Map.of();

    public Srv6NodeDescriptorsBuilder() {
    }

    /**
     * Sets only the four NodeIdentifier fields, so the BGP router id and member ASN stay null.
     */
    public Srv6NodeDescriptorsBuilder(NodeIdentifier arg) {
        this._asNumber = arg.getAsNumber();
        this._areaId = arg.getAreaId();
        this._domainId = arg.getDomainId();
        this._cRouterIdentifier = arg.getCRouterIdentifier();
    }

    /**
     * Sets only the BGP router id and member ASN, so the other four fields stay null.
     */
    public Srv6NodeDescriptorsBuilder(EpeNodeDescriptors arg) {
        this._bgpRouterId = arg.getBgpRouterId();
        this._memberAsn = arg.getMemberAsn();
    }

    /**
     * Copies every field. When the base has augmentations, they go into a fresh HashMap, so later
     * add or remove calls on this builder do not write into the base's map. An empty set keeps the
     * shared empty map.
     */
    public Srv6NodeDescriptorsBuilder(final Srv6NodeDescriptors base) {
        Map<Class<? extends Augmentation<Srv6NodeDescriptors>>, Augmentation<Srv6NodeDescriptors>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._areaId = base.getAreaId();
        this._asNumber = base.getAsNumber();
        this._bgpRouterId = base.getBgpRouterId();
        this._cRouterIdentifier = base.getCRouterIdentifier();
        this._domainId = base.getDomainId();
        this._memberAsn = base.getMemberAsn();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.epe.rev241219.EpeNodeDescriptors</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.NodeIdentifier</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types
     */
    public void fieldsFrom(final Grouping arg) {
        // An argument that implements both groupings passes both checks, so all six fields are
        // set. isValidArg records whether at least one type matched. A null argument matches
        // neither.
        boolean isValidArg = false;
        if (arg instanceof EpeNodeDescriptors) {
            this._bgpRouterId = ((EpeNodeDescriptors)arg).getBgpRouterId();
            this._memberAsn = ((EpeNodeDescriptors)arg).getMemberAsn();
            isValidArg = true;
        }
        if (arg instanceof NodeIdentifier) {
            this._asNumber = ((NodeIdentifier)arg).getAsNumber();
            this._areaId = ((NodeIdentifier)arg).getAreaId();
            this._domainId = ((NodeIdentifier)arg).getDomainId();
            this._cRouterIdentifier = ((NodeIdentifier)arg).getCRouterIdentifier();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[EpeNodeDescriptors, NodeIdentifier]");
    }

    public AreaIdentifier getAreaId() {
        return _areaId;
    }

    public AsNumber getAsNumber() {
        return _asNumber;
    }

    public Ipv4AddressNoZone getBgpRouterId() {
        return _bgpRouterId;
    }

    public CRouterIdentifier getCRouterIdentifier() {
        return _cRouterIdentifier;
    }

    public DomainIdentifier getDomainId() {
        return _domainId;
    }

    public AsNumber getMemberAsn() {
        return _memberAsn;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6NodeDescriptors>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and a type with no entry yields null. The unchecked
        // cast holds because addAugmentation keys each entry by that augmentation's own
        // implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Srv6NodeDescriptorsBuilder setAreaId(final AreaIdentifier value) {
        this._areaId = value;
        return this;
    }

    public Srv6NodeDescriptorsBuilder setAsNumber(final AsNumber value) {
        this._asNumber = value;
        return this;
    }

    public Srv6NodeDescriptorsBuilder setBgpRouterId(final Ipv4AddressNoZone value) {
        this._bgpRouterId = value;
        return this;
    }

    public Srv6NodeDescriptorsBuilder setCRouterIdentifier(final CRouterIdentifier value) {
        this._cRouterIdentifier = value;
        return this;
    }

    public Srv6NodeDescriptorsBuilder setDomainId(final DomainIdentifier value) {
        this._domainId = value;
        return this;
    }

    public Srv6NodeDescriptorsBuilder setMemberAsn(final AsNumber value) {
        this._memberAsn = value;
        return this;
    }

    public Srv6NodeDescriptorsBuilder addAugmentation(Augmentation<Srv6NodeDescriptors> augmentation) {
        // The shared Map.of() instance rejects changes, so it is replaced before the first put.
        // Adding a second augmentation with the same implemented interface replaces the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6NodeDescriptorsBuilder removeAugmentation(Class<? extends Augmentation<Srv6NodeDescriptors>> augmentationType) {
        // While the map is still the empty Map.of(), there is nothing to remove, so the call
        // returns without touching it.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Srv6NodeDescriptors build() {
        return new Srv6NodeDescriptorsImpl(this);
    }

    /**
     * Holder class whose shared instance is created by class initialization on the first empty()
     * call. It is built from a fresh builder, so every field is null and no augmentations are
     * present.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6NodeDescriptors INSTANCE = new Srv6NodeDescriptorsBuilder().build();
    }

    public static @NonNull Srv6NodeDescriptors empty() {
        return LazyEmpty.INSTANCE;
    }

    private static final class Srv6NodeDescriptorsImpl
        extends AbstractAugmentable<Srv6NodeDescriptors>
        implements Srv6NodeDescriptors {

        private final AreaIdentifier _areaId;
        private final AsNumber _asNumber;
        private final Ipv4AddressNoZone _bgpRouterId;
        private final CRouterIdentifier _cRouterIdentifier;
        private final DomainIdentifier _domainId;
        private final AsNumber _memberAsn;

        /**
         * The builder's augmentation map is handed to AbstractAugmentable as it stands. The six
         * fields are final, so they cannot be reassigned after construction.
         */
        Srv6NodeDescriptorsImpl(final Srv6NodeDescriptorsBuilder base) {
            super(base.augmentation);
            this._areaId = base.getAreaId();
            this._asNumber = base.getAsNumber();
            this._bgpRouterId = base.getBgpRouterId();
            this._cRouterIdentifier = base.getCRouterIdentifier();
            this._domainId = base.getDomainId();
            this._memberAsn = base.getMemberAsn();
        }

        @Override
        public AreaIdentifier getAreaId() {
            return _areaId;
        }

        @Override
        public AsNumber getAsNumber() {
            return _asNumber;
        }

        @Override
        public Ipv4AddressNoZone getBgpRouterId() {
            return _bgpRouterId;
        }

        @Override
        public CRouterIdentifier getCRouterIdentifier() {
            return _cRouterIdentifier;
        }

        @Override
        public DomainIdentifier getDomainId() {
            return _domainId;
        }

        @Override
        public AsNumber getMemberAsn() {
            return _memberAsn;
        }

        /**
         * hash caches the result of bindingHashCode. hashValid is volatile and is written after
         * hash, so a thread that sees it true also sees the stored hash.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Threads that race past this check each call bindingHashCode and store their own
            // result. Once hashValid is set, later calls skip the computation.
            if (hashValid) {
                return hash;
            }

            final int result = Srv6NodeDescriptors.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Srv6NodeDescriptors.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Srv6NodeDescriptors.bindingToString(this);
        }
    }
}
