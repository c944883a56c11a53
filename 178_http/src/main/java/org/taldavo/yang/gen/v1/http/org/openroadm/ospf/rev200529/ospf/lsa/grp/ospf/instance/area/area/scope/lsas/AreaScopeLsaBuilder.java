/*
 * Collects the fields of an AreaScopeLsa through setters, copy constructors or fieldsFrom, then
 * build() turns the builder's current state into an immutable private implementation. Each setter
 * returns the builder, so calls can be chained. The key and the two key leaves interact: build()
 * uses an explicit key when one is set, and otherwise derives the key from advRouter and lsaId;
 * either way, the built instance reads advRouter and lsaId back from that key. Equality, hashing
 * and text output of built instances go through the static helpers in AreaScopeLsa.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.area.area.scope.lsas;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.area.scope.lsa.Version;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link AreaScopeLsa} instances.
 *
 * @see AreaScopeLsa
 */
@SuppressWarnings("all")
public class AreaScopeLsaBuilder {

    private Ipv4Address _advRouter;
    private Boolean _decodedCompleted;
    private LsaKey.LsaId _lsaId;
    private Version _version;

    private AreaScopeLsaKey key;

    /**
     * Starts as the immutable empty Map.of(), which would throw on put, so addAugmentation first
     * swaps it for a HashMap; until then no mutable map is allocated.
     */
    Map<Class<? extends Augmentation<AreaScopeLsa>>, Augmentation<AreaScopeLsa>> augmentation = Map.of();

public AreaScopeLsaBuilder() {
    }


    /**
     * Constructor that takes data from a different child
     *
     * @param arg Source object
     */
    public AreaScopeLsaBuilder(LsaKey arg) {

        // Only the two key leaves are copied; version, decodedCompleted and key stay null until
        // set separately.
        this._lsaId = arg.getLsaId();
        this._advRouter = arg.getAdvRouter();
    }


    /**
     * Constructor that takes data from a different child
     *
     * @param arg Source object
     */
    public AreaScopeLsaBuilder(org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaScopeLsa arg) {

        this._version = arg.getVersion();
        this._decodedCompleted = arg.getDecodedCompleted();
    }


    /**
     * Constructor that takes data from a different child
     *
     * @param arg Source object
     */
    public AreaScopeLsaBuilder(LsaCommon arg) {

        this._decodedCompleted = arg.getDecodedCompleted();
    }


    /**
     * Constructor that takes its state from an instance.
     *
     * @param base The instance from which the state is to be copied.
     */
    @SuppressWarnings("this-escape")
    public AreaScopeLsaBuilder (AreaScopeLsa base) {
        // An empty source keeps the shared empty map instead of an empty HashMap; a non-empty one
        // is copied into a HashMap so this builder's later add and remove calls edit its own map.
        Map<Class<? extends Augmentation<AreaScopeLsa>>, Augmentation<AreaScopeLsa>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, a later setAdvRouter or setLsaId has no effect on the built
        // instance unless withKey(null) is also called, since build() takes both leaves from a
        // non-null key.
        this.key = base.key();
        this._advRouter = base.getAdvRouter();
        this._lsaId = base.getLsaId();
        this._decodedCompleted = base.getDecodedCompleted();
        this._version = base.getVersion();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaScopeLsa</li>
     * <li>org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaCommon</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(DataObject arg) {
        // The checks are independent rather than else-if, so an argument that implements several
        // of the groupings fills every matching field; validValue then rejects an argument that
        // matched none.
        boolean isValidArg = false;
        if (arg instanceof LsaKey) {
            this._lsaId = ((LsaKey)arg).getLsaId();
            this._advRouter = ((LsaKey)arg).getAdvRouter();
            isValidArg = true;
        }
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaScopeLsa) {
            this._version = ((org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaScopeLsa)arg).getVersion();
            isValidArg = true;
        }
        if (arg instanceof LsaCommon) {
            this._decodedCompleted = ((LsaCommon)arg).getDecodedCompleted();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LsaKey, org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AreaScopeLsa, LsaCommon]");
    }

    public AreaScopeLsaKey key() {
        return key;
    }

    public Ipv4Address getAdvRouter() {
        return _advRouter;
    }

    public Boolean getDecodedCompleted() {
        return _decodedCompleted;
    }

    public LsaKey.LsaId getLsaId() {
        return _lsaId;
    }

    public Version getVersion() {
        return _version;
    }

    public <E$$ extends Augmentation<AreaScopeLsa>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails here with NullPointerException instead of becoming a map lookup; the
        // unchecked cast relies on each entry being stored under its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

public AreaScopeLsaBuilder withKey(final AreaScopeLsaKey key) {
        this.key = key;
        return this;
    }

    public AreaScopeLsaBuilder setAdvRouter(final Ipv4Address value) {
        this._advRouter = value;
        return this;
    }

    public AreaScopeLsaBuilder setDecodedCompleted(final Boolean value) {
        this._decodedCompleted = value;
        return this;
    }

    public AreaScopeLsaBuilder setLsaId(final LsaKey.LsaId value) {
        this._lsaId = value;
        return this;
    }

    public AreaScopeLsaBuilder setVersion(final Version value) {
        this._version = value;
        return this;
    }

    public AreaScopeLsaBuilder addAugmentation(Augmentation<AreaScopeLsa> augmentation) {
        // Entries are keyed by the implemented interface, so adding a second augmentation of the
        // same interface replaces the first one.
        Class<? extends Augmentation<AreaScopeLsa>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public AreaScopeLsaBuilder removeAugmentation(Class<? extends Augmentation<AreaScopeLsa>> augmentationType) {
        // While the map is still the empty Map.of() there is nothing to remove, and skipping the
        // call avoids mutating an immutable map.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link AreaScopeLsa} from the common fields.
     *
     * @return A AreaScopeLsa instance.
     */
    public @NonNull AreaScopeLsa build() {
        return new AreaScopeLsaImpl(this);
    }

    private static final class AreaScopeLsaImpl
        extends AbstractAugmentable<AreaScopeLsa>
        implements AreaScopeLsa {

        private final Ipv4Address _advRouter;
        private final Boolean _decodedCompleted;
        private final LsaKey.LsaId _lsaId;
        private final Version _version;
        private final AreaScopeLsaKey key;

        AreaScopeLsaImpl(AreaScopeLsaBuilder base) {
            super(base.augmentation);
            // Example: with no key set, advRouter A and lsaId L, the key becomes new
            // AreaScopeLsaKey(A, L); if either is null, that constructor's requireKeyProp checks
            // reject it and build() fails.
            if (base.key() != null) {
                this.key = base.key();
            } else  {
                this.key = new AreaScopeLsaKey(base.getAdvRouter(), base.getLsaId());
            }
        // The leaves come from the key, not from the builder's fields: after withKey(K) and
        // setAdvRouter(B), the instance reports K's router, not B.
        this._advRouter = key.getAdvRouter();
        this._lsaId = key.getLsaId();
            this._decodedCompleted = base.getDecodedCompleted();
            this._version = base.getVersion();
        }

        @Override
        public AreaScopeLsaKey key() {
            return key;
        }

        @Override
        public Ipv4Address getAdvRouter() {
            return _advRouter;
        }

        @Override
        public Boolean getDecodedCompleted() {
            return _decodedCompleted;
        }

        @Override
        public LsaKey.LsaId getLsaId() {
            return _lsaId;
        }

        @Override
        public Version getVersion() {
            return _version;
        }

    /**
     * hashCode is computed once and then cached. hash is written before the volatile hashValid, so
     * a thread that reads hashValid as true also sees the stored hash. Two threads racing on the
     * first call may both compute it.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
        if (hashValid) {
            return hash;
        }

        final int result = AreaScopeLsa.bindingHashCode(this);
        hash = result;
        hashValid = true;
        return result;
    }

    @Override
    public boolean equals(final Object obj) {
        return AreaScopeLsa.bindingEquals(this, obj);
    }

    @Override
    public String toString() {
        return AreaScopeLsa.bindingToString(this);
    }
    }
}
