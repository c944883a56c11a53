package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import java.util.List;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013.detect.result.list.Results;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>huawei-ac-oam-service-model</b>
 * <pre>
 * container detect-result-list {
 *   list results {
 *     leaf hop-index {
 *       type uint8;
 *     }
 *     list hop-interfaces {
 *       uses hop-interface;
 *     }
 *   }
 * }
 * </pre>The schema path to identify an instance is
 * <i>huawei-ac-oam-service-model/detect-result-list</i>
 *
 */
public interface DetectResultList
    extends
    DataObject
{



    /**
     * Identifies the detect-result-list container. Each results entry holds a uint8 hop-index and
     * a nested hop-interfaces list.
     */
    @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("detect-result-list");

    /**
     * Return <code>results</code> children of <code>'detect-result-list</code>
     *
     * @return <code>java.util.List</code> <code>results</code>, or <code>null</code> if not present
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("results")</code>
     */
    @Nullable List<Results> getResults();

    /**
     * <p>This is a default implementation of {@link #getResults} which performs
     * <code>CodeHelpers.</code><code>nonnull(getResults())</code>.
     *
     * @return <code>java.util.List</code> <code>results</code>, or an empty list
     *         <code>$YangModuleInfoImpl.</code><code>qnameOf("results")</code>
     */
    default @NonNull List<Results> nonnullResults() {
        // Maps an absent results list to an empty list, so iteration needs no null check. Only
        // getResults() shows whether the list was present at all.
        return CodeHelpers.nonnull(getResults());
    }

    /**
     * Return <code>public class superClass = DetectResultList.class;</code>
     */
    @Override
    Class<? extends DetectResultList> implementedInterface();
}
