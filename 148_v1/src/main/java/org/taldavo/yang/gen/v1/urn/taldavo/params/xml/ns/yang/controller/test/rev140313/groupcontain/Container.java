package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain;

import com.google.common.collect.ImmutableMap;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.GroupContain;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.InnerContainerGrouping;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.ListGroup;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.TestIdentity;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.Typetype;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container.Choice;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container.Choice2;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container.ContainerIgnore;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.test.rev140313.groupcontain.container.DirectList;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The container node.
 */
public interface Container
    extends
    ChildOf<GroupContain>,
    Augmentable<Container>,
    ListGroup,
    InnerContainerGrouping
{

    /**
     * Each constant pairs a fixed integer value with its lower-case schema name; forValue maps the
     * integer back to the constant.
     */
    public enum LeafTypeBi
    {
        Physical(0, "physical"),

        Virtual(1, "virtual"),

        /**
         * This constant shares the simple name of the enclosing interface. Its schema name stays
         * lower-case.
         */
        Container(2, "container");

        /**
         * Built once when the class loads; values must stay unique, because ImmutableMap.builder
         * fails on a duplicate key at build time.
         */
        private static final Map<Integer, LeafTypeBi> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, LeafTypeBi> b = ImmutableMap.builder();
            for (LeafTypeBi enumItem : LeafTypeBi.values())
            {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private final int value;
        private final String name;

        /**
         * The schema name is kept in its own field because the built-in name() returns Physical,
         * not physical.
         */
        private LeafTypeBi(int value, String name) {
            this.value = value;
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for any integer that no constant carries, for example 3 or -1, so callers
         * must handle null rather than catch an exception.
         */
        public static LeafTypeBi forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }

    /**
     * getList and getInnerContainer are not declared here. Container inherits them from ListGroup
     * and InnerContainerGrouping.
     */
    public static final QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:controller:test","2014-03-13","container").intern();

    byte[] getBinary();

    Choice getChoice();

    Choice2 getChoice2();

    ContainerIgnore getContainerIgnore();

    /**
     * BigDecimal keeps the decimal value exact where a double would round it.
     */
    BigDecimal getDecimal64();

    List<DirectList> getDirectList();

    /**
     * Returns a class, not an instance. Any subclass of TestIdentity names the identity value.
     */
    Class<? extends TestIdentity> getIdentityRef();

    Long getLeafIgnore();

    List<String> getLeafList();

    Typetype getLeafType();

    LeafTypeBi getLeafTypeBi();

    String getString();

    /**
     * Long rather than Integer, so values above Integer.MAX_VALUE (2147483647) still fit.
     */
    Long getUint32();

    /**
     * This Boolean getter uses the is prefix instead of get. The wrapper type allows null.
     */
    Boolean isBoolean();

}
