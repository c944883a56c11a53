/*
 * Assembles immutable LabeledUnicastRoute list entries from attributes, a label stack, a path id,
 * an IP prefix, a route key and augmentations. Fields come from the single-grouping constructors,
 * from a copy of an existing route, from fieldsFrom or from the setters. build() passes the
 * builder to the private implementation class. That class resolves the list key first: a key set
 * by withKey or copied from a base route wins, and otherwise one is made from the builder's path
 * id and route key. The built route then reads its path id and route key from that key.
 * Augmentations start as the immutable Map.of() and become a HashMap on the first add.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.routes.list;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.IpPrefix;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.LabeledUnicast;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.labeled.unicast.rev180329.labeled.unicast.LabelStack;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathAttributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathId;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.PathIdGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.Attributes;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.message.rev200120.path.attributes.AttributesBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.rib.rev180329.Route;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.BaseEntryObject;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link LabeledUnicastRoute} instances.
 */
public class LabeledUnicastRouteBuilder {

    private Attributes _attributes;
    private List<LabelStack> _labelStack;
    private PathId _pathId;
    private IpPrefix _prefix;
    private String _routeKey;

    /**
     * When non-null this key overrides _pathId and _routeKey in the built route. For example,
     * withKey(new LabeledUnicastRouteKey(p, "r1")) followed by setRouteKey("r2") still builds a
     * route whose getRouteKey() is "r1".
     */
    private LabeledUnicastRouteKey key;

    Map<Class<? extends Augmentation<LabeledUnicastRoute>>, Augmentation<LabeledUnicastRoute>> augmentation = Map.of();
    public LabeledUnicastRouteBuilder() {
    }
    /**
     * Each single-grouping constructor fills only the fields of that grouping and leaves the rest
     * null.
     */
    public LabeledUnicastRouteBuilder(PathAttributes arg) {
        this._attributes = arg.getAttributes();
    }
    /**
     * A Route supplies the route key, path id and attributes together.
     */
    public LabeledUnicastRouteBuilder(Route arg) {
        this._routeKey = arg.getRouteKey();
        this._pathId = arg.getPathId();
        this._attributes = arg.getAttributes();
    }
    public LabeledUnicastRouteBuilder(LabeledUnicast arg) {
        this._labelStack = arg.getLabelStack();
        this._prefix = arg.getPrefix();
    }
    public LabeledUnicastRouteBuilder(PathIdGrouping arg) {
        this._pathId = arg.getPathId();
    }
    /**
     * The copy also takes base.key(). Later setPathId or setRouteKey calls on this builder
     * therefore do not reach the built route unless withKey(null) clears the key first.
     */
    public LabeledUnicastRouteBuilder(LabeledUnicastRoute base) {
        Map<Class<? extends Augmentation<LabeledUnicastRoute>>, Augmentation<LabeledUnicastRoute>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this.key = base.key();
        this._pathId = base.getPathId();
        this._routeKey = base.getRouteKey();
        this._attributes = base.getAttributes();
        this._labelStack = base.getLabelStack();
        this._prefix = base.getPrefix();
    }

    /**
     * Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>{@link LabeledUnicast}</li>
     * <li>{@link PathAttributes}</li>
     * <li>{@link PathIdGrouping}</li>
     * <li>{@link Route}</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incompatible value
     */
    public void fieldsFrom(Grouping arg) {
        // The checks are independent ifs, not else-ifs, so an argument implementing several of
        // these groupings fills the fields of every one it matches.
        boolean isValidArg = false;
        if (arg instanceof PathAttributes) {
            this._attributes = ((PathAttributes)arg).getAttributes();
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
        if (arg instanceof LabeledUnicast) {
            this._labelStack = ((LabeledUnicast)arg).getLabelStack();
            this._prefix = ((LabeledUnicast)arg).getPrefix();
            isValidArg = true;
        }
        // The flag is still false here only when the argument matched none of the four types.
        CodeHelpers.validValue(isValidArg, arg, "[PathAttributes, PathIdGrouping, Route, LabeledUnicast]");
    }

    /**
     * Returns only a key set explicitly or copied from a base route; a key derived from path id
     * and route key exists only inside build().
     */
    public LabeledUnicastRouteKey key() {
        return key;
    }

    public Attributes getAttributes() {
        return _attributes;
    }

    public List<LabelStack> getLabelStack() {
        return _labelStack;
    }

    public PathId getPathId() {
        return _pathId;
    }

    public IpPrefix getPrefix() {
        return _prefix;
    }

    public String getRouteKey() {
        return _routeKey;
    }

    /**
     * Returns null for an absent type and throws NullPointerException for a null type. The cast is
     * sound for entries from addAugmentation, which keys each by its implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<LabeledUnicastRoute>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setting a key makes build() ignore the builder's path id and route key; passing null
     * restores deriving the key from them.
     */
    public LabeledUnicastRouteBuilder withKey(final LabeledUnicastRouteKey key) {
        this.key = key;
        return this;
    }

    public LabeledUnicastRouteBuilder setAttributes(final Attributes value) {
        this._attributes = value;
        return this;
    }

    public LabeledUnicastRouteBuilder setLabelStack(final List<LabelStack> values) {
        this._labelStack = values;
        return this;
    }

    public LabeledUnicastRouteBuilder setPathId(final PathId value) {
        this._pathId = value;
        return this;
    }

    public LabeledUnicastRouteBuilder setPrefix(final IpPrefix value) {
        this._prefix = value;
        return this;
    }

    public LabeledUnicastRouteBuilder setRouteKey(final String value) {
        this._routeKey = value;
        return this;
    }
    /**
     * Adding an augmentation whose implemented interface is already present replaces the earlier
     * one.
     */
    public LabeledUnicastRouteBuilder addAugmentation(Augmentation<LabeledUnicastRoute> augmentation) {
        Class<? extends Augmentation<LabeledUnicastRoute>> augmentationType = augmentation.implementedInterface();
        // The initial Map.of() rejects put, so it is swapped for a HashMap before the first
        // insertion.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LabeledUnicastRouteBuilder removeAugmentation(Class<? extends Augmentation<LabeledUnicastRoute>> augmentationType) {
        // Inside this class a non-HashMap value can only be the empty Map.of(), whose remove would
        // throw, and it holds nothing to remove anyway.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull LabeledUnicastRoute build() {
        return new LabeledUnicastRouteImpl(this);
    }

    private static final class LabeledUnicastRouteImpl extends BaseEntryObject<LabeledUnicastRoute,LabeledUnicastRouteKey> implements LabeledUnicastRoute {

        private final Attributes _attributes;
        private final List<LabelStack> _labelStack;
        private final PathId _pathId;
        private final IpPrefix _prefix;
        private final String _routeKey;

        /**
         * The key is resolved before any field is copied, and path id and route key are read from
         * it rather than from the builder, which keeps getPathId() and getRouteKey() equal to the
         * key's values.
         */
        LabeledUnicastRouteImpl(LabeledUnicastRouteBuilder base) {
            super(base.augmentation, extractKey(base));
            LabeledUnicastRouteKey key = key();
            this._pathId = key.getPathId();
            this._routeKey = key.getRouteKey();
            this._attributes = base.getAttributes();
            // Only the label stack passes through CodeHelpers.emptyToNull; attributes and prefix
            // are stored as the builder holds them.
            this._labelStack = CodeHelpers.emptyToNull(base.getLabelStack());
            this._prefix = base.getPrefix();
        }

        /**
         * An explicit key takes precedence. Without one, the key is made from the builder's
         * current path id and route key, so the setters for those two only matter in this case.
         */
        private static @NonNull LabeledUnicastRouteKey extractKey(LabeledUnicastRouteBuilder builder) {
            LabeledUnicastRouteKey key = builder.key();
            return key != null ? key : new LabeledUnicastRouteKey(builder.getPathId(), builder.getRouteKey());
        }

        @Override
        public Attributes getAttributes() {
            return _attributes;
        }

        /**
         * Lets callers use the attributes without a null check: a route built without attributes
         * yields the shared AttributesBuilder.empty() value instead.
         */
        public Attributes nonnullAttributes() {
            Attributes attributes = getAttributes();
            return attributes != null ? attributes : AttributesBuilder.empty();
        }

        @Override
        public List<LabelStack> getLabelStack() {
            return _labelStack;
        }

        @Override
        public PathId getPathId() {
            return _pathId;
        }

        @Override
        public IpPrefix getPrefix() {
            return _prefix;
        }

        @Override
        public String getRouteKey() {
            return _routeKey;
        }

        /**
         * Hash, equality and string form come from the static helpers on LabeledUnicastRoute.
         * These combine attributes, label stack, path id, prefix, route key and augmentations.
         * Equality compares path id and route key first, so entries with different keys are
         * rejected before the other fields are examined.
         */
        protected int bindingHashCode() {
            return LabeledUnicastRoute.bindingHashCode(this);
        }

        @Override
        protected boolean bindingEquals(LabeledUnicastRoute other) {
            return LabeledUnicastRoute.bindingEquals(this, other);
        }

        protected String bindingToString() {
            return LabeledUnicastRoute.bindingToString(this);
        }
    }
}
