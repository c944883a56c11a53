/*
 * Collects the fields of a load-balancer pool member and turns them into an immutable Member.
 * Values arrive through chained setters, from an IdAttributes or MemberAttributes grouping, or
 * copied from an existing Member, and they are held in the builder's mutable fields and
 * augmentation map until build() copies them into a MemberImpl. The key and the uuid are linked: a
 * key given through withKey takes precedence at build time, and the uuid of the built object
 * always comes from its key. The setters for projectId and weight enforce the YANG limits; direct
 * field copies do not run those checks.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.lbaas.attributes.pools.pool.members;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpAddress;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.yang.types.rev130715.Uuid;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.MemberAttributes;
import org.taldavo.yangtools.concepts.Builder;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Member} instances.
 *
 * @see Member
 *
 */
public class MemberBuilder implements Builder<Member> {

    /**
     * Every leaf is nullable, and null means the leaf is absent; build() copies the values as they
     * are.
     */
    private IpAddress _address;
    private Boolean _adminStateUp;
    private String _projectId;
    private Uint16 _protocolPort;
    private Long _revisionNumber;
    private Uuid _subnetId;
    private Uuid _tenantId;
    private Uuid _uuid;
    private Uint16 _weight;


    /**
     * When this stays null, MemberImpl derives the key from _uuid at build time.
     */
    private MemberKey key;

    /**
     * Starts as the shared immutable empty map. The instanceof HashMap checks below use that type
     * to tell this placeholder apart from a map the builder owns.
     */
    Map<Class<? extends Augmentation<Member>>, Augmentation<Member>> augmentation = Collections.emptyMap();

    public MemberBuilder() {
    }

    /**
     * Copies only the four identity leaves; the member leaves, the key and the augmentations stay
     * unset.
     */
    public MemberBuilder(IdAttributes arg) {
        this._uuid = arg.getUuid();
        this._tenantId = arg.getTenantId();
        this._projectId = arg.getProjectId();
        this._revisionNumber = arg.getRevisionNumber();
    }

    /**
     * Copies only the five member leaves; the identity leaves and the key stay unset.
     */
    public MemberBuilder(MemberAttributes arg) {
        this._subnetId = arg.getSubnetId();
        this._address = arg.getAddress();
        this._protocolPort = arg.getProtocolPort();
        this._weight = arg.getWeight();
        this._adminStateUp = arg.getAdminStateUp();
    }

    /**
     * A non-empty augmentation map is copied into a new HashMap, so later add or remove calls do
     * not touch the map of base. An empty map keeps the shared placeholder.
     */
    public MemberBuilder(Member base) {
        Map<Class<? extends Augmentation<Member>>, Augmentation<Member>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._uuid = base.getUuid();
        this._address = base.getAddress();
        this._adminStateUp = base.getAdminStateUp();
        this._projectId = base.getProjectId();
        this._protocolPort = base.getProtocolPort();
        this._revisionNumber = base.getRevisionNumber();
        this._subnetId = base.getSubnetId();
        this._tenantId = base.getTenantId();
        this._weight = base.getWeight();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.MemberAttributes</li>
     * <li>org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // An argument that implements both interfaces, such as a Member, matches both branches and
        // fills all nine leaves. Values are assigned directly, so the projectId length check and
        // the weight range check are not applied here.
        boolean isValidArg = false;
        if (arg instanceof MemberAttributes) {
            this._subnetId = ((MemberAttributes)arg).getSubnetId();
            this._address = ((MemberAttributes)arg).getAddress();
            this._protocolPort = ((MemberAttributes)arg).getProtocolPort();
            this._weight = ((MemberAttributes)arg).getWeight();
            this._adminStateUp = ((MemberAttributes)arg).getAdminStateUp();
            isValidArg = true;
        }
        if (arg instanceof IdAttributes) {
            this._uuid = ((IdAttributes)arg).getUuid();
            this._tenantId = ((IdAttributes)arg).getTenantId();
            this._projectId = ((IdAttributes)arg).getProjectId();
            this._revisionNumber = ((IdAttributes)arg).getRevisionNumber();
            isValidArg = true;
        }
        // Reached after both branches, so an error is raised only when neither instanceof test
        // matched.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.urn.taldavo.neutron.lbaasv2.rev150712.MemberAttributes, org.taldavo.yang.gen.v1.urn.taldavo.neutron.attrs.rev150712.IdAttributes]");

    }

    public MemberKey key() {
        return key;
    }

    public IpAddress getAddress() {
        return _address;
    }

    public Boolean getAdminStateUp() {
        return _adminStateUp;
    }

    /**
     * Deprecated alias that returns exactly what getAdminStateUp returns.
     */
    @Deprecated(forRemoval = true)
    public final Boolean isAdminStateUp() {
        return getAdminStateUp();
    }

    public String getProjectId() {
        return _projectId;
    }

    public Uint16 getProtocolPort() {
        return _protocolPort;
    }

    public Long getRevisionNumber() {
        return _revisionNumber;
    }

    public Uuid getSubnetId() {
        return _subnetId;
    }

    public Uuid getTenantId() {
        return _tenantId;
    }

    public Uuid getUuid() {
        return _uuid;
    }

    public Uint16 getWeight() {
        return _weight;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<Member>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException, and an absent augmentation returns null. The
        // cast holds because addAugmentation keys each entry by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MemberBuilder withKey(final MemberKey key) {
        this.key = key;
        return this;
    }

    public MemberBuilder setAddress(final IpAddress value) {
        this._address = value;
        return this;
    }

    public MemberBuilder setAdminStateUp(final Boolean value) {
        this._adminStateUp = value;
        return this;
    }

    /**
     * Counts code points, not chars, so a character outside the BMP counts once. For example, 255
     * such characters (510 chars) pass, while 256 code points throw.
     */
    private static void check_projectIdLength(final String value) {
        final int length = value.codePointCount(0, value.length());
        if (length <= 255) {
            return;
        }
        CodeHelpers.throwInvalidLength("[[0..255]]", value);
    }

    /**
     * A null value skips the length check and clears the leaf.
     */
    public MemberBuilder setProjectId(final String value) {
        if (value != null) {
            check_projectIdLength(value);
        }
        this._projectId = value;
        return this;
    }

    private static void checkProtocolPortRange(final int value) {
    }

    /**
     * A null value clears the leaf without a check. Uint16 already limits the value to 0..65535.
     */
    public MemberBuilder setProtocolPort(final Uint16 value) {
        if (value != null) {
            checkProtocolPortRange(value.intValue());
        }
        this._protocolPort = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MemberBuilder setProtocolPort(final Integer value) {
        // Converts through compatUint and delegates, so the Uint16 path and its checks apply.
        return setProtocolPort(CodeHelpers.compatUint(value));
    }

    public MemberBuilder setRevisionNumber(final Long value) {
        this._revisionNumber = value;
        return this;
    }

    public MemberBuilder setSubnetId(final Uuid value) {
        this._subnetId = value;
        return this;
    }

    public MemberBuilder setTenantId(final Uuid value) {
        this._tenantId = value;
        return this;
    }

    public MemberBuilder setUuid(final Uuid value) {
        this._uuid = value;
        return this;
    }

    /**
     * Only the upper bound is tested, because a Uint16 cannot be negative. For example, 256 is
     * accepted, while 257 throws with the range "[[0..256]]".
     */
    private static void checkWeightRange(final int value) {
        if (value <= 256) {
            return;
        }
        CodeHelpers.throwInvalidRange("[[0..256]]", value);
    }

    /**
     * A null value clears the leaf; any other value must pass checkWeightRange before it is
     * stored.
     */
    public MemberBuilder setWeight(final Uint16 value) {
        if (value != null) {
            checkWeightRange(value.intValue());
        }
        this._weight = value;
        return this;
    }

    @Deprecated(forRemoval = true)
    public MemberBuilder setWeight(final Integer value) {
        // Converts through compatUint and delegates, so the 0..256 check still applies.
        return setWeight(CodeHelpers.compatUint(value));
    }

    public MemberBuilder addAugmentation(Augmentation<Member> augmentation) {
        // The entry is keyed by implementedInterface(), so adding a second augmentation of the
        // same interface replaces the first. A null argument throws NullPointerException here.
        Class<? extends Augmentation<Member>> augmentationType = augmentation.implementedInterface();
        // The empty placeholder is immutable, so a fresh HashMap replaces it before the first put.
        // After that, the same HashMap is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MemberBuilder removeAugmentation(Class<? extends Augmentation<Member>> augmentationType) {
        // While the map is still the empty placeholder there is nothing to remove, so the call
        // does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    @Override
    public Member build() {
        // Each call creates a new MemberImpl from the builder's current state. The scalar leaves
        // are copied, so later setter calls do not change objects that were already built.
        return new MemberImpl(this);
    }

    private static final class MemberImpl extends AbstractAugmentable<Member> implements Member {

        private final IpAddress _address;
        private final Boolean _adminStateUp;
        private final String _projectId;
        private final Uint16 _protocolPort;
        private final Long _revisionNumber;
        private final Uuid _subnetId;
        private final Uuid _tenantId;
        private final Uuid _uuid;
        private final Uint16 _weight;
        private final MemberKey key;

        MemberImpl(MemberBuilder base) {
            super(base.augmentation);
            // An explicit key wins over setUuid. For example, withKey(new MemberKey(a)) followed
            // by setUuid(b) builds a member whose uuid is a.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                this.key = new MemberKey(base.getUuid());
            }
            // Taking the uuid from the key keeps getUuid() and key().getUuid() equal.
            this._uuid = key.getUuid();
            this._address = base.getAddress();
            this._adminStateUp = base.getAdminStateUp();
            this._projectId = base.getProjectId();
            this._protocolPort = base.getProtocolPort();
            this._revisionNumber = base.getRevisionNumber();
            this._subnetId = base.getSubnetId();
            this._tenantId = base.getTenantId();
            this._weight = base.getWeight();
        }

        @Override
        public MemberKey key() {
            return key;
        }

        @Override
        public IpAddress getAddress() {
            return _address;
        }

        @Override
        public Boolean getAdminStateUp() {
            return _adminStateUp;
        }

        @Override
        public String getProjectId() {
            return _projectId;
        }

        @Override
        public Uint16 getProtocolPort() {
            return _protocolPort;
        }

        @Override
        public Long getRevisionNumber() {
            return _revisionNumber;
        }

        @Override
        public Uuid getSubnetId() {
            return _subnetId;
        }

        @Override
        public Uuid getTenantId() {
            return _tenantId;
        }

        @Override
        public Uuid getUuid() {
            return _uuid;
        }

        @Override
        public Uint16 getWeight() {
            return _weight;
        }

        /**
         * The cached hash is valid because every field is final. hashValid is volatile and is
         * written after hash, so a thread that reads true also sees the stored hash. Two threads
         * may both compute the hash, but they store the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        /**
         * The first call computes the hash through Member.bindingHashCode; later calls return the
         * cached value.
         */
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Member.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            // Delegates to the static Member helper, so equality agrees with any other Member
            // implementation that uses the same helper.
            return Member.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Lists every leaf, including null ones as handled by CodeHelpers.appendValue,
            // followed by the augmentation values.
            return Member.bindingToString(this);
        }
    }
}
