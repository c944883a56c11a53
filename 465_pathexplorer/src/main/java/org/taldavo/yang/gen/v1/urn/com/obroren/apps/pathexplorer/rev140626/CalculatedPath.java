package org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.com.obroren.apps.pathexplorer.rev140626.calculated.path.OrderedHops;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.InstanceIdentifier;
import org.taldavo.yangtools.yang.common.QName;

/**
 * What a path was computed to be: its hops from source to destination, and the flows written for it.
 *
 * <p>
 * This class represents the grouping {@code calculated-path} defined in module <b>pathexplorer</b>.
 */
public interface CalculatedPath
        extends
        DataObject
{

    /**
     * Made through the module info class, so it carries the pathexplorer namespace and revision.
     * Only the local name is given here.
     */
    public static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("calculated-path");

    /**
     * Null when ordered-hops is absent.
     */
    @Nullable List<OrderedHops> getOrderedHops();

    /**
     * The instance identifiers of the flows written for the path; null when absent.
     */
    @Nullable List<InstanceIdentifier<?>> getFlows();
}
