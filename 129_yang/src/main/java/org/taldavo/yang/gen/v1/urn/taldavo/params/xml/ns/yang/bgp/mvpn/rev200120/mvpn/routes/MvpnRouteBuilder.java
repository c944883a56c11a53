package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.routes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.AttributesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.Mvpn;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.mvpn.rev200120.mvpn.MvpnChoice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link MvpnRoute} instances.
 * @see MvpnRoute
 */
public class MvpnRouteBuilder {

    private Attributes _attributes;
    private MvpnChoice _mvpnChoice;
    private PathId _pathId;
    private String _routeKey;
    private MvpnRouteKey key;
    /**
     * This starts as the shared immutable empty map. Any map that is not a HashMap means there are
     * no augmentations.
     */
    Map<Class<? extends Augmentation<MvpnRoute>>, Augmentation<MvpnRoute>> augmentation = Map.of();

    public MvpnRouteBuilder() {
    }

    /**
     * Utility migration constructor from a given {@link Mvpn}.
     * {@link Mvpn} is used as a mix-in by {@link MvpnRoute}, hence it is easily constructed from this builder.
     * @param source Source object
     */
    public MvpnRouteBuilder(Mvpn source) {
        // Each migration constructor copies only the fields of its grouping and leaves the rest
        // null.
        this._mvpnChoice = source.getMvpnChoice();
    }

    /**
     * Utility migration constructor from a given {@link Route}.
     * {@link Route} is used as a mix-in by {@link MvpnRoute}, hence it is easily constructed from this builder.
     * @param source Source object
     */
    public MvpnRouteBuilder(Route source) {
        this._routeKey = source.getRouteKey();
        this._pathId = source.getPathId();
        this._attributes = source.getAttributes();
    }

    /**
     * Utility migration constructor from a given {@link PathIdGrouping}.
     * {@link PathIdGrouping} is used as a mix-in by {@link MvpnRoute}, hence it is easily constructed from this builder.
     * @param source Source object
     */
    public MvpnRouteBuilder(PathIdGrouping source) {
        this._pathId = source.getPathId();
    }

    /**
     * Utility migration constructor from a given {@link PathAttributes}.
     * {@link PathAttributes} is used as a mix-in by {@link MvpnRoute}, hence it is easily constructed
     * from this builder.
     * @param source Source object
     */
    public MvpnRouteBuilder(PathAttributes source) {
        this._attributes = source.getAttributes();
    }

    public MvpnRouteBuilder(final MvpnRoute base) {
        Map<Class<? extends Augmentation<MvpnRoute>>, Augmentation<MvpnRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            // The map is copied only when non-empty, so a base without augmentations keeps the
            // shared empty map.
            this.augmentation = new HashMap<>(aug);
        }
        // Because the key is copied, build takes pathId and routeKey from it even if they are set
        // again afterwards.
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._mvpnChoice = base.getMvpnChoice();
    }

    /**
     * Utility migration method for creating a builder out of a particular uses of MvpnRoute's mix-ins.
     * By design each mix-in uses generated QName hence the same mix-in should always have its exact method
     * implemented.
     * @param arg uses mix-in
     * @throws IllegalArgumentException if supplied Grouping does not have a matching implementation
     */
    public void fieldsFrom(Grouping arg) {
        // These checks are not exclusive. An argument implementing several groupings fills every
        // matching field, and validValue rejects an argument that matches none.
        boolean isValidArg = false;
        if (arg instanceof PathAttributes) {
            this._attributes = ((PathAttributes)arg).getAttributes();
            isValidArg = true;
        }
        if (arg instanceof Mvpn) {
            this._mvpnChoice = ((Mvpn)arg).getMvpnChoice();
            isValidArg = true;
        }
        if (arg instanceof PathIdGrouping) {
            this._pathId = ((PathIdGrouping)arg).getPathId();
            isValidArg = true;
        }
        if (arg instanceof Route) {
            this._routeKey = ((Route)arg).getRouteKey();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[PathAttributes, Mvpn, PathIdGrouping, Route]");
    }

    /**
     *Method for accessing the key of this object.
     * @return The key of this object.
     */
    public MvpnRouteKey key() {
        return key;
    }

    /**
     *Method for accessing Path attributes of {@link MvpnRoute}.
     * @return {@link Attributes} of this MvpnRoute.
     * @see MvpnRoute#getAttributes
     */
    public Attributes getAttributes() {
        return _attributes;
    }

    /**
     *Method for accessing MvpnChoice of {@link MvpnRoute}.
     * @return {@link MvpnChoice} of this MvpnRoute.
     * @see MvpnRoute#getMvpnChoice
     */
    public MvpnChoice getMvpnChoice() {
        return _mvpnChoice;
    }

    /**
     *Method for accessing Path Identifier of {@link MvpnRoute}.
     * @return {@link PathId} of this MvpnRoute.
     * @see MvpnRoute#getPathId
     */
    public PathId getPathId() {
        return _pathId;
    }

    /**
     *Method for accessing Route Key of {@link MvpnRoute}.
     * @return {@link String} of this MvpnRoute.
     * @see MvpnRoute#getRouteKey
     */
    public String getRouteKey() {
        return _routeKey;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MvpnRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at once, and an absent type yields null. The cast holds because each
        // entry is keyed by its own implemented interface.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MvpnRouteBuilder withKey(final MvpnRouteKey key) {
        this.key = key;
        return this;
    }

    /**
     * @param value parameter to be set
     * @return this builder
     */
    public MvpnRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    /**
     * @param value parameter to be set
     * @return this builder
     */
    public MvpnRouteBuilder setMvpnChoice(final MvpnChoice value) {
        this._mvpnChoice = value;
        return this;
    }

    /**
     * @param value parameter to be set
     * @return this builder
     */
    public MvpnRouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    /**
     * @param value parameter to be set
     * @return this builder
     */
    public MvpnRouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
        return this;
    }

    public MvpnRouteBuilder addAugmentation(Augmentation<MvpnRoute> augmentation) {
        Class<? extends Augmentation<MvpnRoute>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot be written to, so the first addition switches to a private HashMap. A
        // HashMap copied from a base is reused.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Entries are keyed by their implemented interface, so adding a second augmentation of the
        // same type replaces the first.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MvpnRouteBuilder removeAugmentation(Class<? extends Augmentation<MvpnRoute>> augmentationType) {
        // Only a HashMap can hold entries, and calling remove on the immutable empty map is
        // avoided.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Builds a new {@link MvpnRoute} instance.
     * @return A new MvpnRoute instance.
     */
    public @NonNull MvpnRoute build() {
        return new MvpnRouteImpl(this);
    }

    private static final class MvpnRouteImpl extends AbstractEntryObject<MvpnRoute, MvpnRouteKey>
            implements MvpnRoute {
        private final Attributes _attributes;
        private final MvpnChoice _mvpnChoice;
        private final PathId _pathId;
        private final String _routeKey;

        /**
         * The key fields are read from the key, not from the builder fields. So a key given
         * through withKey, or copied from a base route, wins over setPathId and setRouteKey.
         */
        MvpnRouteImpl(MvpnRouteBuilder base) {
            super(base.augmentation, extractKey(base));
            MvpnRouteKey key = key();
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            this._mvpnChoice = base.getMvpnChoice();
        }

        private static @NonNull MvpnRouteKey extractKey(final MvpnRouteBuilder base) {
            MvpnRouteKey key = base.key();
            // Without an explicit key, one is built from the builder's current pathId and
            // routeKey.
            return key != null ? key : new MvpnRouteKey(base.getPathId(), base.getRouteKey());
        }

        @Override
        public Attributes getAttributes() {
            return _attributes;
        }

        @Override
        public MvpnChoice getMvpnChoice() {
            return _mvpnChoice;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public String getRouteKey() {
            return _routeKey;
        }

        /**
         * The cached hash stays correct only because every field is final and set in the
         * constructor.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MvpnRoute.bindingHashCode(this);
            // The hash is stored before the volatile flag is set, so a thread that sees hashValid
            // true also sees the computed hash. Racing threads may both compute it, but they get
            // the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return MvpnRoute.bindingEquals(this, obj);
        }


        @Override
        public java.lang.String toString() {
            return MvpnRoute.bindingToString(this);
        }

        public Attributes nonnullAttributes() {
            // When attributes are unset, this returns the empty Attributes instead of null.
            return Objects.requireNonNullElse(getAttributes(), AttributesBuilder.empty());
        }

    }
}
