/*
 * Declares the request for dumping the resource tree. It carries a dump method, taken from a
 * two-constant enum that converts to and from integer codes, and a resource URI, with
 * augmentations available through Augmentable.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Dumps the <code>ResourceTree</code> datastore in the specified form.
 * <br/>****<br/> To create instances of this interface use
 * {@link org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mDumpResourceTreeInputBuilder}.
 *
 * @see org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.iotdm.onem2m.rev150105.Onem2mDumpResourceTreeInputBuilder
 *
 */
public interface Onem2mDumpResourceTreeInput
    extends
    DataObject,
    Augmentable<Onem2mDumpResourceTreeInput>
{



    QName QNAME = QName.create("urn:taldavo:params:xml:ns:yang:iotdm:onem2m","2015-01-05","input").intern();

    public enum DumpMethod {
        RAW(1, "RAW"),

        HIERARCHICAL(2, "HIERARCHICAL");


        String name;
        int value;
        private static final Map<Integer, DumpMethod> VALUE_MAP;

        static {
            final ImmutableMap.Builder<Integer, DumpMethod> b = ImmutableMap.builder();
            for (DumpMethod enumItem : DumpMethod.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        private DumpMethod ( int value, String name) {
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
         * Looks a constant up by its code after boxing the int: forValue(2) gives HIERARCHICAL,
         * and a code with no constant, such as 3, gives null.
         */
        public static DumpMethod forValue(int valueArg){
            return VALUE_MAP.get(valueArg);
        }

    }

    DumpMethod getDumpMethod();

    String getResourceUri();

}
