package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.queue.property.header.QueueProperty;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link QueuePropContainer} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   QueuePropContainer createQueuePropContainer(int fooXyzzy, int barBaz) {
 *       return new QueuePropContainerBuilder()
 *           .setFoo(new FooBuilder().setXyzzy(fooXyzzy).build())
 *           .setBar(new BarBuilder().setBaz(barBaz).build())
 *           .build();
 *   }
 * </pre>
 * This pattern is supported by the immutable nature of QueuePropContainer, as instances can be freely shared
 * between multiple observers. As such this builder does not allow the user to retrieve back the product: once an
 * instance of QueuePropContainer is built, it should be considered as leaked.
 */
public class QueuePropContainerBuilder {

    private List<QueueProperty> _queueProperty;


    /**
     * Starts as the shared immutable empty map; the HashMap is made only on the first add, so
     * builders without augmentations allocate nothing.
     */
    Map<Class<? extends Augmentation<QueuePropContainer>>, Augmentation<QueuePropContainer>> augmentation = Map.of();

    public QueuePropContainerBuilder() {
    }

    /**
     * Copies only the property list; augmentations stay empty because a plain header carries none.
     */
    public QueuePropContainerBuilder(QueuePropertyHeader arg) {
        this._queueProperty = arg.getQueueProperty();
    }

    /**
     * Copies the augmentations into a fresh HashMap so later add or remove calls do not touch the
     * base instance; the list itself is shared by reference.
     */
    public QueuePropContainerBuilder(final QueuePropContainer base) {
        final var aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._queueProperty = base.getQueueProperty();
    }


    /**
     * Throws through validValue when arg is not a QueuePropertyHeader, leaving the builder
     * unchanged in that case.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof QueuePropertyHeader) {
            this._queueProperty = ((QueuePropertyHeader)arg).getQueueProperty();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[QueuePropertyHeader]");
    }

    /**
     * Holder class so the shared empty instance is built only on first use of empty(), and only
     * once.
     */
    private static final class LazyEmpty {
        static final @NonNull QueuePropContainer INSTANCE = new QueuePropContainerBuilder().build();
    }

    public static @NonNull QueuePropContainer empty() {
        return LazyEmpty.INSTANCE;
    }






    public List<QueueProperty> getQueueProperty() {
        return _queueProperty;
    }

    /**
     * A null type is rejected; an absent augmentation gives null.
     */
    public <E extends Augmentation<QueuePropContainer>> E augmentation(Class<E> augmentationType) {
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public QueuePropContainerBuilder setQueueProperty(final List<QueueProperty> values) {
        this._queueProperty = values;
        return this;
    }






    /**
     * The key comes from the augmentation's own interface, so adding a second one of the same type
     * replaces the first.
     */
    public QueuePropContainerBuilder addAugmentation(Augmentation<QueuePropContainer> augmentation) {
        Class<? extends Augmentation<QueuePropContainer>> augmentationType = augmentation.implementedInterface();
        // The immutable initial map cannot be written to, so it is swapped for a HashMap before
        // the first put.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public QueuePropContainerBuilder removeAugmentation(Class<? extends Augmentation<QueuePropContainer>> augmentationType) {
        // While the map is still the immutable empty one there is nothing to remove, so the call
        // is skipped.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull QueuePropContainer build() {
        return new QueuePropContainerImpl(this);
    }

    private static final class QueuePropContainerImpl extends AbstractAugmentable<QueuePropContainer> implements QueuePropContainer {

        private final List<QueueProperty> _queueProperty;

        QueuePropContainerImpl(final QueuePropContainerBuilder base) {
            super(base.augmentation);
            // An empty list is stored as null, so an instance built with an empty list equals one
            // built with none.
            this._queueProperty = CodeHelpers.emptyToNull(base.getQueueProperty());
        }

        @Override
        public List<QueueProperty> getQueueProperty() {
            return _queueProperty;
        }

    /**
     * The hash is cached; the volatile flag is written after hash so a reader that sees it true
     * also sees the value. A race only recomputes the same number.
     */
    private int hash = 0;
    private volatile boolean hashValid = false;

    @Override
    public int hashCode() {
        if (hashValid) {
            return hash;
        }

        final int result = QueuePropContainer.bindingHashCode(this);
        hash = result;
        hashValid = true;
        return result;
    }

        @Override
        public boolean equals(java.lang.Object obj) {
            return QueuePropContainer.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return QueuePropContainer.bindingToString(this);
        }

    }
}
