/*
 * Assembles MultipartRequestFlow values. Callers fill the mutable builder through its
 * constructors, setters or fieldsFrom, then call build, which copies each field into the private
 * MultipartRequestFlowImpl. Augmentations are held in a map keyed by each augmentation's
 * implemented interface, and that map is handed to AbstractAugmentable when an instance is built.
 * Equality, hashing and text output of built instances are delegated to the static helpers on
 * MultipartRequestFlow, with the hash cached after its first computation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.flow._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.MatchV10Grouping;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.Match;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.grouping.MatchBuilder;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping.MatchV10;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.oxm.rev150225.match.v10.grouping.MatchV10Builder;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;
import org.taldavo.yangtools.yang.common.Uint32;
import org.taldavo.yangtools.yang.common.Uint64;
import org.taldavo.yangtools.yang.common.Uint8;

/**
 * Class that builds {@link MultipartRequestFlow} instances.
 * @see MultipartRequestFlow
 *
 */
public class MultipartRequestFlowBuilder {

    /**
     * Unset fields stay null, and build copies the nulls as they are, so the built object's
     * getters return null for them.
     */
    private Uint64 _cookie;
    private Uint64 _cookieMask;
    private Match _match;
    private MatchV10 _matchV10;
    private Uint32 _outGroup;
    private Uint32 _outPort;
    private Uint8 _tableId;

    /**
     * Starts as the immutable Map.of(). This class's own code swaps it for a HashMap before any
     * write, so here it is either that empty map or a HashMap.
     */
    Map<Class<? extends Augmentation<MultipartRequestFlow>>, Augmentation<MultipartRequestFlow>> augmentation = Map.of();


    public MultipartRequestFlowBuilder() {
    }

    /**
     * Copies only the MatchV10 container, and every other field stays null.
     */
    public MultipartRequestFlowBuilder(MatchV10Grouping arg) {
        this._matchV10 = arg.getMatchV10();
    }

    /**
     * Copies only the Match container, and every other field stays null.
     */
    public MultipartRequestFlowBuilder(MatchGrouping arg) {
        this._match = arg.getMatch();
    }

    public MultipartRequestFlowBuilder(final MultipartRequestFlow base) {
        // A HashMap copy is made only when the source has augmentations. An empty source keeps the
        // builder's Map.of(), and later adds or removes on this builder never write into the
        // source's map.
        Map<Class<? extends Augmentation<MultipartRequestFlow>>, Augmentation<MultipartRequestFlow>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._cookie = base.getCookie();
        this._cookieMask = base.getCookieMask();
        this._match = base.getMatch();
        this._matchV10 = base.getMatchV10();
        this._outGroup = base.getOutGroup();
        this._outPort = base.getOutPort();
        this._tableId = base.getTableId();
    }

    /**
     * An argument implementing both groupings sets both fields. When it implements neither,
     * isValidArg stays false, no field changes, and the argument goes with the list of accepted
     * groupings to CodeHelpers.validValue.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof MatchV10Grouping) {
            this._matchV10 = ((MatchV10Grouping)arg).getMatchV10();
            isValidArg = true;
        }
        if (arg instanceof MatchGrouping) {
            this._match = ((MatchGrouping)arg).getMatch();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[MatchV10Grouping, MatchGrouping]");
    }

    /**
     * Holder class. The JVM initialises it, and so builds the all-null instance, only on first
     * access to INSTANCE, and class initialisation runs once across threads.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartRequestFlow INSTANCE = new MultipartRequestFlowBuilder().build();
    }

    /**
     * Return a {@link MultipartRequestFlow} instance with all defaults values set.
     * @return A MultipartRequestFlow instance
     */
    public static @NonNull MultipartRequestFlow empty() {
        // Every call returns the same instance, built from a fresh builder with all fields null
        // and the empty Map.of() for augmentations.
        return LazyEmpty.INSTANCE;
    }


    public Uint64 getCookie() {
        return _cookie;
    }

    public Uint64 getCookieMask() {
        return _cookieMask;
    }

    public Match getMatch() {
        return _match;
    }

    public MatchV10 getMatchV10() {
        return _matchV10;
    }

    public Uint32 getOutGroup() {
        return _outGroup;
    }

    public Uint32 getOutPort() {
        return _outPort;
    }

    public Uint8 getTableId() {
        return _tableId;
    }

    /**
     * A null type fails at Objects.requireNonNull, and an absent type gives null from Map.get. The
     * cast matches because addAugmentation stores each value under its own implementedInterface().
     */
    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<MultipartRequestFlow>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Setters store the value as given, null included, and return this so calls can be chained.
     */
    public MultipartRequestFlowBuilder setCookie(final Uint64 value) {
        this._cookie = value;
        return this;
    }

    public MultipartRequestFlowBuilder setCookieMask(final Uint64 value) {
        this._cookieMask = value;
        return this;
    }

    public MultipartRequestFlowBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public MultipartRequestFlowBuilder setMatchV10(final MatchV10 value) {
        this._matchV10 = value;
        return this;
    }

    public MultipartRequestFlowBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public MultipartRequestFlowBuilder setOutPort(final Uint32 value) {
        this._outPort = value;
        return this;
    }

    public MultipartRequestFlowBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public MultipartRequestFlowBuilder addAugmentation(Augmentation<MultipartRequestFlow> augmentation) {
        // The key comes from the augmentation itself, so adding a second augmentation with the
        // same implemented interface replaces the first.
        Class<? extends Augmentation<MultipartRequestFlow>> augmentationType = augmentation.implementedInterface();
        // Map.of() rejects put with UnsupportedOperationException, so the map is swapped first.
        // Nothing is lost, because the only non-HashMap this class stores is the empty Map.of().
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestFlowBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestFlow>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on it
        // could throw, so that case returns the builder unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Create an instance of {@link MultipartRequestFlow} from this builder. The returned instance
     * is immutable.
     *
     * @return An immutable MultipartRequestFlow instance as configured by this builder
     */
    public @NonNull MultipartRequestFlow build() {
        // Each call creates a new instance from the builder's current values.
        return new MultipartRequestFlowImpl(this);
    }

    /**
     * The seven value fields are final and set once, so they do not follow later changes made to
     * the builder.
     */
    private static final class MultipartRequestFlowImpl extends AbstractAugmentable<MultipartRequestFlow> implements MultipartRequestFlow {

        private final Uint64 _cookie;
        private final Uint64 _cookieMask;
        private final Match _match;
        private final MatchV10 _matchV10;
        private final Uint32 _outGroup;
        private final Uint32 _outPort;
        private final Uint8 _tableId;

        MultipartRequestFlowImpl(final MultipartRequestFlowBuilder base) {
            super(base.augmentation);
            this._cookie = base.getCookie();
            this._cookieMask = base.getCookieMask();
            this._match = base.getMatch();
            this._matchV10 = base.getMatchV10();
            this._outGroup = base.getOutGroup();
            this._outPort = base.getOutPort();
            this._tableId = base.getTableId();
        }

        @Override
        public Uint64 getCookie() {
            return _cookie;
        }

        @Override
        public Uint64 getCookieMask() {
            return _cookieMask;
        }

        @Override
        public Match getMatch() {
            return _match;
        }

        @Override
        public MatchV10 getMatchV10() {
            return _matchV10;
        }

        @Override
        public Uint32 getOutGroup() {
            return _outGroup;
        }

        @Override
        public Uint32 getOutPort() {
            return _outPort;
        }

        @Override
        public Uint8 getTableId() {
            return _tableId;
        }

        /**
         * Falls back to MatchBuilder.empty() so callers get a container even when no match was
         * set. The stored field stays null, and equality and hashing still see null.
         */
        @Override
        public Match nonnullMatch() {
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        /**
         * Same fallback for the OpenFlow 1.0 match, using MatchV10Builder.empty().
         */
        @Override
        public MatchV10 nonnullMatchV10() {
            return Objects.requireNonNullElse(getMatchV10(), MatchV10Builder.empty());
        }


        /**
         * hash is written before the volatile write of hashValid, so a thread that reads hashValid
         * as true also sees the stored hash. Concurrent first calls may each compute and store it.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Caching relies on the seven fields being final, so a recomputation would read the
            // same field values.
            final int result = MultipartRequestFlow.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // Equality and text output are also delegated to the interface helpers, so instances
            // compare by their values rather than by identity.
            return MultipartRequestFlow.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestFlow.bindingToString(this);
        }
    }
}
