/*
 * Collects leaf values, an optional key and augmentations in mutable fields, then build() freezes
 * them into a private immutable AsScopeLsaImpl. Values arrive through setters, through
 * constructors that copy from one of the groupings the entry uses, through fieldsFrom, or
 * wholesale from an existing AsScopeLsa. The built object takes its advRouter and lsaId from the
 * key when one was set, and otherwise derives the key from those two leaves. Equality, hashing and
 * the text form of the built object are delegated to the static helpers on AsScopeLsa.
 */
package org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.ospf.lsa.grp.ospf.instance.as.scope.lsas;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaCommon;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.LsaKey.LsaId;
import org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.as.scope.lsa.Version;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv4Address;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

@SuppressWarnings("checkstyle:methodCount")
public class AsScopeLsaBuilder {

    private Ipv4Address _advRouter;

    private Boolean _decodedCompleted;

    private LsaId _lsaId;

    private Version _version;

    private AsScopeLsaKey key;

    /**
     * Starts as the shared immutable empty map. It is swapped for a builder-owned HashMap on the
     * first add, or when copying a non-empty base.
     */
    Map<Class<? extends Augmentation<AsScopeLsa>>, Augmentation<AsScopeLsa>> augmentation = Map.of();

    public AsScopeLsaBuilder() {
    }

    /**
     * Copies only the two key leaves; version, decodedCompleted and the key stay unset.
     */
    public AsScopeLsaBuilder(final LsaKey arg) {
        this._lsaId = arg.getLsaId();
        this._advRouter = arg.getAdvRouter();
    }

    /**
     * Copies version and decodedCompleted from the same-named grouping in the parent package,
     * leaving the key leaves unset.
     */
    public AsScopeLsaBuilder(final org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AsScopeLsa arg) {
        this._version = arg.getVersion();
        this._decodedCompleted = arg.getDecodedCompleted();
    }

    public AsScopeLsaBuilder(final LsaCommon arg) {
        this._decodedCompleted = arg.getDecodedCompleted();
    }

    /**
     * Copies every field. The augmentation map is copied into a new HashMap only when it is
     * non-empty, so later adds and removes never touch the base's map.
     */
    public AsScopeLsaBuilder(final AsScopeLsa base) {
        Map<Class<? extends Augmentation<AsScopeLsa>>, Augmentation<AsScopeLsa>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._advRouter = base.getAdvRouter();
        this._lsaId = base.getLsaId();
        this._decodedCompleted = base.getDecodedCompleted();
        this._version = base.getVersion();
    }

    public void fieldsFrom(final DataObject arg) {
        var isValidArg = false;
        // The three checks are independent, so an argument implementing several of these
        // interfaces has each matching group copied. For example, a full AsScopeLsa satisfies all
        // three and fills all four leaves.
        if (arg instanceof org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AsScopeLsa castArg) {
            this._version = castArg.getVersion();
            isValidArg = true;
        }
        if (arg instanceof LsaKey castArg) {
            this._lsaId = castArg.getLsaId();
            this._advRouter = castArg.getAdvRouter();
            isValidArg = true;
        }
        if (arg instanceof LsaCommon castArg) {
            this._decodedCompleted = castArg.getDecodedCompleted();
            isValidArg = true;
        }
        // isValidArg is still false here only when arg implements none of the three interfaces;
        // the listed names are passed along for the report.
        CodeHelpers.validValue(isValidArg, arg, "[org.taldavo.yang.gen.v1.http.org.openroadm.ospf.rev200529.AsScopeLsa, LsaKey, LsaCommon]");
    }

    public AsScopeLsaKey key() {
        return key;
    }

    public Ipv4Address getAdvRouter() {
        return _advRouter;
    }

    public Boolean getDecodedCompleted() {
        return _decodedCompleted;
    }

    public LsaId getLsaId() {
        return _lsaId;
    }

    public Version getVersion() {
        return _version;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<AsScopeLsa>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public AsScopeLsaBuilder withKey(final AsScopeLsaKey key) {
        this.key = key;
        return this;
    }

    public AsScopeLsaBuilder setAdvRouter(final Ipv4Address value) {
        this._advRouter = value;
        return this;
    }

    public AsScopeLsaBuilder setDecodedCompleted(final Boolean value) {
        this._decodedCompleted = value;
        return this;
    }

    public AsScopeLsaBuilder setLsaId(final LsaId value) {
        this._lsaId = value;
        return this;
    }

    public AsScopeLsaBuilder setVersion(final Version value) {
        this._version = value;
        return this;
    }

    public AsScopeLsaBuilder addAugmentation(final Augmentation<AsScopeLsa> augmentation) {
        // Map.of() cannot be written to, so the first add replaces it with a fresh HashMap.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by the augmentation's implemented interface, so adding a second
        // augmentation of the same type replaces the first.
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public AsScopeLsaBuilder removeAugmentation(final Class<? extends Augmentation<AsScopeLsa>> augmentationType) {
        // A map that is not yet a HashMap is still the empty initial map, so there is nothing to
        // remove.
        if (augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull AsScopeLsa build() {
        return new AsScopeLsaImpl(this);
    }

    private static final class AsScopeLsaImpl extends AbstractAugmentable<AsScopeLsa> implements AsScopeLsa {

        private final Ipv4Address _advRouter;

        private final Boolean _decodedCompleted;

        private final LsaId _lsaId;

        private final Version _version;

        private final AsScopeLsaKey key;

        AsScopeLsaImpl(final AsScopeLsaBuilder base) {
            super(base.augmentation);
            // An explicit key wins over the leaf setters. After withKey(k) with lsaId A, a later
            // setLsaId(B) is ignored and the built entry reports A.
            if (base.key() != null) {
                this.key = base.key();
            } else {
                // Without a key, one is built from the builder's advRouter and lsaId, and the key
                // constructor runs requireKeyProp on each.
                this.key = new AsScopeLsaKey(base.getAdvRouter(), base.getLsaId());
            }
            // Reading the key leaves back from the key keeps these getters and key() in agreement.
            this._advRouter = key.getAdvRouter();
            this._lsaId = key.getLsaId();
            this._decodedCompleted = base.getDecodedCompleted();
            this._version = base.getVersion();
        }

        @Override
        public AsScopeLsaKey key() {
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
        public LsaId getLsaId() {
            return _lsaId;
        }

        @Override
        public Version getVersion() {
            return _version;
        }

        /**
         * hash is written before the volatile hashValid flag, so any thread that sees the flag
         * true also sees the stored hash. Concurrent first calls may each compute it, but they get
         * the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = AsScopeLsa.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return AsScopeLsa.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return AsScopeLsa.bindingToString(this);
        }
    }


}
