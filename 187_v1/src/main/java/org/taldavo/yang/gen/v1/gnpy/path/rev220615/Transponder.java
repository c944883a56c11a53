/*
 * Exposes the "transponder" node with two string leaves, type and mode. The plain getters may
 * return null; the require variants pass each value through CodeHelpers.require along with a leaf
 * name for the failure message, so they return a non-null string.
 */
package org.taldavo.yang.gen.v1.gnpy.path.rev220615;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface Transponder
  extends
  DataObject
{

    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("transponder");


    String getTransponderType();

    default @NonNull String requireTransponderType() {
        return CodeHelpers.require(getTransponderType(), "transpondertype");
    }

    String getTransponderMode();

    default @NonNull String requireTransponderMode() {
        return CodeHelpers.require(getTransponderMode(), "transpondermode");
    }

    @Override
    public Class<? extends Transponder> implementedInterface();

}
