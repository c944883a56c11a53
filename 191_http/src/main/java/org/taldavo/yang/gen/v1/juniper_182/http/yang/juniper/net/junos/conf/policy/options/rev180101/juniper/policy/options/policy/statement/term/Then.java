/*
 * Declares the then-clause of a policy term as a read-only data interface. It is a child of Term
 * that can carry augmentations and ApplyAdvanced data, and it exposes an accept/reject action, an
 * install-nexthop action and a Next choice.
 */
package org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.ApplyAdvanced;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.Term;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term.then.AcceptReject;
import org.taldavo.yang.gen.v1.juniper_182.http.yang.juniper.net.junos.conf.policy.options.rev180101.juniper.policy.options.policy.statement.term.then.InstallNexthop;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

public interface Then
    extends
    ChildOf<Term>,
    Augmentable<Then>,
    ApplyAdvanced
{

    /**
     * Built from a namespace, a revision and a local name. intern() returns the canonical shared
     * instance of that QName.
     */
    public final static QName QNAME = QName.create("http://yang.juniper.net/junos/conf/policy-options", "2018-01-01","then").intern();


    AcceptReject getAcceptReject();

    Next getNext();

    InstallNexthop getInstallNexthop();

    /**
     * Each constant pairs a fixed int code with its lowercase schema name. getName returns that
     * name, not the Java constant name.
     */
    public enum Next {
        Policy(0, "policy"),
        Term(1, "term");
    
    
        public String getName() {
            return name;
        }
    
        private final String name;
    
        public int getIntValue() {
            return value;
        }
    
        private final int value;
    
        private static final Map<Integer, Next> VALUE_MAP;
    
        static {
            // Runs after the constants exist, so values() is complete.
            // ImmutableMap.Builder.build() throws on a duplicate key, so every int code must be
            // unique.
            final ImmutableMap.Builder<Integer, Next> b = ImmutableMap.builder();
            for (Next enumItem : Next.values())
            {
                b.put(enumItem.value, enumItem);
            }
    
            VALUE_MAP = b.build();
        }
    
        private Next(int value, String name) {
            this.value = value;
            this.name = name;
        }
    
        /**
         * Reverses getIntValue: forValue(1) gives Term, and any code without a constant, such as
         * 2, gives null.
         */
        public static Next forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

}
