package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.action.list.action.param.queue.limit._case;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.policy.map._class.ActionList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Binding interface for the queue-limit container; both leaves are optional and may be null.
 */
public interface QueueLimit extends ChildOf<ActionList>, Augmentable<QueueLimit> {

    /**
    * 
     <code>
        enumeration queue-limit-type {
          enum bytes {
            value 0;
          }
          enum ms {
            value 1;
          }
          enum packets {
            value 2;
          }
          enum us {
            value 3;
          }
        }
     </code>
    *
    */
    public enum QueueLimitType implements Enumeration {
        /**
        * 
         <code>bytes</code> enumeration item.
        *
        */
        Bytes(0, "bytes"),
        /**
        * 
         <code>ms</code> enumeration item.
        *
        */
        Ms(1, "ms"),
        /**
        * 
         <code>packets</code> enumeration item.
        *
        */
        Packets(2, "packets"),
        /**
        * 
         <code>us</code> enumeration item.
        *
        */
        Us(3, "us"),
        /**
         * The numeric values in the constructor calls must stay unique, because
         * ImmutableMap.Builder.build() throws on a duplicate key and enum class initialisation
         * would fail. The same applies to the names.
         */
        ;

        private final static Map<String, QueueLimitType> NAME_MAP;
        private final static Map<Integer, QueueLimitType> VALUE_MAP;

        static {
            final ImmutableMap.Builder<String, QueueLimitType> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, QueueLimitType> vb = ImmutableMap.builder();
            for (QueueLimitType enumItem : QueueLimitType.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }

            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }

        private final String name;
        private final int value;

        private QueueLimitType(final int value, final String name) {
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
        * Return the enumeration member whose {@link #getName()} matches specified name.
        *
        * @param name YANG assigned name
        * @return corresponding {@link QueueLimitType} item, if present
        * @throws NullPointerException if {@code name} is {@code null}
        */
        public static Optional<QueueLimitType> forName(final String name) {
            // A null name throws NullPointerException; a name with no matching constant gives an
            // empty Optional.
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }

        /**
        * Return the enumeration member whose {@link #getIntValue()} matches specified value.
        *
        * @param intValue integer value
        * @return corresponding {@link QueueLimitType} item
        */
        public static QueueLimitType forValue(final int intValue) {
            // Unlike forName, this returns null for an unknown value such as 4, not an Optional,
            // so callers must check for null.
            return VALUE_MAP.get(intValue);
        }
    }

    /**
     * QName for {@code (urn:ios:rev160308)queue-limit}
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("queue-limit");

    @Override
    default Class<QueueLimit> implementedInterface() {
        return QueueLimit.class;
    }

    /**
     * Return queue-limit-value, the value of (urn:ios:rev160308)queue-limit-value.
     *
     * <pre>
     *     <b>Type:</b> uint32 (1..8192000)
     * </pre>
     *
     * @return {@link Long} queue-limit-value
     */
    @Nullable Long getQueueLimitValue();

    /**
     * Return queue-limit-type, the value of (urn:ios:rev160308)queue-limit-type.
     *
     * @return {@link QueueLimitType} queue-limit-type
     */
    @Nullable QueueLimitType getQueueLimitType();
}
