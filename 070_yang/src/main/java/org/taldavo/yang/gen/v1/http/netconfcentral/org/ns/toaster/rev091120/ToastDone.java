/*
 * Declares a notification that carries a toast status and is identified by a qualified name built
 * from a namespace, revision and local name. Its nested enum maps each status to an integer code
 * and back.
 */
package org.taldavo.yang.gen.v1.http.netconfcentral.org.ns.toaster.rev091120;

import java.util.HashMap;
import java.util.Map;

import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Notification;
import org.taldavo.yangtools.yang.common.QName;

public interface ToastDone
    extends
    ChildOf<DataObject>,
    Augmentable<ToastDone>,
    Notification {

    public static final QName QNAME = QName.create("http://netconfcentral.org/ns/toaster","2009-11-20","toastDone");

    public enum ToastStatus {

        /**
         * Each constant stores its code explicitly rather than relying on its ordinal.
         */
        Done(0),
        Cancelled(1),
        Error(2),;

        int value;
        static Map<Integer, ToastStatus> valueMap;

        static {
            valueMap = new HashMap<Integer, ToastStatus>();
            // Runs after all three constants are built, so values() is complete when the reverse
            // table is filled.
            for (ToastStatus enumItem : ToastStatus.values()) {
                valueMap.put(enumItem.value, enumItem);
            }
        }

        ToastStatus(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * @return corresponding ToastStatus item, null if not defined
         */
        public static ToastStatus forValue(int valueArg) {
            // An unknown code such as 3 or -1 has no entry, so this returns null rather than
            // throwing.
            return valueMap.get(valueArg);
        }
    }

    ToastStatus getToastStatus();

}
