package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding contract for the grouping holding a node's reconciliation status;
 * ReconciliationStateList inherits it, so its builder copies the state from any instance of this
 * type.
 */
public interface NodeReconcileState extends DataObject {

    @NonNull
    QName QNAME = $YangModuleInfoImpl.qnameOf("node-reconcile-state");

    @Override
    Class<? extends org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.openflowplugin.app.reconciliation.service.rev180227.NodeReconcileState> implementedInterface();


    /**
     * Reconcillation Status
     *
     */
    @Nullable
    State getState();

    /**
     * Reconciliation Status
     */
    enum State implements Enumeration {
        // Status of Current reconciliation is in_progress
        INPROGRESS(0, "IN_PROGRESS"),

        // Status of latest reconciliation is completed for Node (i.e, Statistsics,All Flows are adjusted as per DB)
        COMPLETED(1, "COMPLETED"),

        // Reconciliation Failed Node
        FAILED(2, "FAILED");

        /**
         * Lookup tables filled once in the static block below and immutable afterwards, so forName
         * and forValue need no locking.
         */
        private static final Map<String, State> NAME_MAP;
        private static final Map<Integer, State> VALUE_MAP;
        private final String name;
        private final int value;

        static {
            // Enum constants are created before this static block runs, so values() is complete
            // here. ImmutableMap builders throw on a duplicate key, so two items sharing a name or
            // value fail class initialisation.
            final var nb = ImmutableMap.<String, State>builder();
            final var vb = ImmutableMap.<Integer, State>builder();
            for (var enumItem : values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        /**
         * The value is the YANG enum number and the name is the YANG spelling. For example
         * INPROGRESS carries the name IN_PROGRESS, not the Java constant name.
         */
        private State(final int value, final String name) {
            this.value = value;
            this.name = name;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        /**
         * Return the enum type associated with specified name, or {@code empty} if there is no item with specified
         * name.
         *
         * @param name YANG assigned name
         * @return A corresponding {@link State} item, if present
         * @throws NullPointerException if the argument is {@code null}
         */
        public static Optional<State> forName(final String name) {
            // Lookup uses the YANG name, so forName("IN_PROGRESS") finds INPROGRESS while
            // forName("INPROGRESS") is empty. A null name throws instead of returning empty.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
         * Return the enum type associated with specified value, or {@code null} if there is no item with specified
         * value.
         *
         * @param intValue integer value
         * @return A corresponding {@link State} item, or {@code null} if there is no such item
         */
        public static State forValue(final int intValue) {
            // Unlike forName this returns null, not an Optional, for an unknown value such as 3.
            return VALUE_MAP.get(intValue);
        }
    }
}
