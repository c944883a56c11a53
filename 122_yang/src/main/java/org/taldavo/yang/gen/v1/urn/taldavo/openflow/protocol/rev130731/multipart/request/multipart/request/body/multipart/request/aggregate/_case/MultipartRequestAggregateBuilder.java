/*
 * Gathers the values of a MultipartRequestAggregate in mutable fields, through chained setters,
 * copy constructors or fieldsFrom. build() then copies them into a private immutable
 * implementation. The augmentation map starts as the immutable Map.of(). It becomes a HashMap only
 * when a copied source has augmentations or addAugmentation is first called, and each built object
 * receives whatever map the builder holds at that moment. The implementation hands equality,
 * hashing and text to the interface's static helpers and caches its hash; empty() builds one
 * shared instance with every field unset.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.request.multipart.request.body.multipart.request.aggregate._case;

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
 * Class that builds {@link MultipartRequestAggregate} instances.
 *
 * @see MultipartRequestAggregate
 */
public class MultipartRequestAggregateBuilder {

    private Uint64 _cookie;
    private Uint64 _cookieMask;
    private Match _match;
    private MatchV10 _matchV10;
    private Uint32 _outGroup;
    private Uint32 _outPort;
    private Uint8 _tableId;

    /**
     * Package-private so the implementation's constructor can read it. addAugmentation and
     * removeAugmentation test instanceof HashMap to tell whether a mutable map already exists.
     */
    Map<Class<? extends Augmentation<MultipartRequestAggregate>>, Augmentation<MultipartRequestAggregate>> augmentation = Map.of();

    public MultipartRequestAggregateBuilder() {
    }

    /**
     * Takes only the match from the grouping; every other field stays null.
     */
    public MultipartRequestAggregateBuilder(MatchGrouping arg) {
        this._match = arg.getMatch();
    }

    public MultipartRequestAggregateBuilder(MatchV10Grouping arg) {
        this._matchV10 = arg.getMatchV10();
    }

    /**
     * Copies the augmentations into a new HashMap only when there are any, so later changes here
     * never write into base's map. An empty source keeps Map.of().
     */
    public MultipartRequestAggregateBuilder(final MultipartRequestAggregate base) {
        final Map<Class<? extends Augmentation<MultipartRequestAggregate>>, Augmentation<MultipartRequestAggregate>> aug = base.augmentations();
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
     * Copies the field of each grouping the argument implements, so an object implementing both
     * sets both and leaves the rest untouched. When it implements neither, isValidArg stays false
     * and goes to CodeHelpers.validValue along with the names of the accepted groupings.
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
     * Holder idiom: the JVM initializes INSTANCE on the first call to empty(), so the empty object
     * is built once, lazily, without explicit locking.
     */
    private static final class LazyEmpty {
        static final @NonNull MultipartRequestAggregate INSTANCE = new MultipartRequestAggregateBuilder().build();
    }

    public static @NonNull MultipartRequestAggregate empty() {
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

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<MultipartRequestAggregate>> E$$ augmentation(Class<E$$> augmentationType) {
        // Finds an entry only by its exact class key, as addAugmentation stores it, and yields
        // null when absent. The unchecked cast relies on each entry being keyed by its own
        // implementedInterface; a null type is rejected by requireNonNull.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public MultipartRequestAggregateBuilder setCookie(final Uint64 value) {
        this._cookie = value;
        return this;
    }

    public MultipartRequestAggregateBuilder setCookieMask(final Uint64 value) {
        this._cookieMask = value;
        return this;
    }

    public MultipartRequestAggregateBuilder setMatch(final Match value) {
        this._match = value;
        return this;
    }

    public MultipartRequestAggregateBuilder setMatchV10(final MatchV10 value) {
        this._matchV10 = value;
        return this;
    }

    public MultipartRequestAggregateBuilder setOutGroup(final Uint32 value) {
        this._outGroup = value;
        return this;
    }

    public MultipartRequestAggregateBuilder setOutPort(final Uint32 value) {
        this._outPort = value;
        return this;
    }

    public MultipartRequestAggregateBuilder setTableId(final Uint8 value) {
        this._tableId = value;
        return this;
    }

    public MultipartRequestAggregateBuilder addAugmentation(Augmentation<MultipartRequestAggregate> augmentation) {
        // A null argument fails here. Keying by implementedInterface means a second augmentation
        // of the same interface replaces the first.
        Class<? extends Augmentation<MultipartRequestAggregate>> augmentationType = augmentation.implementedInterface();
        // Swaps the immutable Map.of() for a fresh HashMap before the first put. A HashMap already
        // copied from a source is kept with its entries.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public MultipartRequestAggregateBuilder removeAugmentation(Class<? extends Augmentation<MultipartRequestAggregate>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, so the immutable map is left
        // alone.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull MultipartRequestAggregate build() {
        // Each call makes a new instance from the current field values, and the builder stays
        // usable afterwards.
        return new MultipartRequestAggregateImpl(this);
    }

    private static final class MultipartRequestAggregateImpl
            extends
                AbstractAugmentable<MultipartRequestAggregate>
            implements
                MultipartRequestAggregate {

        private final Uint64 _cookie;
        private final Uint64 _cookieMask;
        private final Match _match;
        private final MatchV10 _matchV10;
        private final Uint32 _outGroup;
        private final Uint32 _outPort;
        private final Uint8 _tableId;

        MultipartRequestAggregateImpl(final MultipartRequestAggregateBuilder base) {
            // Hands the builder's current augmentation map to AbstractAugmentable, then takes each
            // field reference as it is.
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

        @Override
        public Match nonnullMatch() {
            // Falls back to the shared MatchBuilder.empty() instance when no match is set, so
            // callers can read into it without a null check. getMatch still returns null in that
            // case.
            return Objects.requireNonNullElse(getMatch(), MatchBuilder.empty());
        }

        @Override
        public MatchV10 nonnullMatchV10() {
            return Objects.requireNonNullElse(getMatchV10(), MatchV10Builder.empty());
        }

        /**
         * hash is written before the volatile hashValid is set, so a thread that reads hashValid
         * as true also sees the stored hash. Threads racing on the first call may each compute it,
         * but they get the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = MultipartRequestAggregate.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            // Delegating keeps equality consistent with bindingHashCode for any other
            // implementation of the interface.
            return MultipartRequestAggregate.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return MultipartRequestAggregate.bindingToString(this);
        }
    }
}
