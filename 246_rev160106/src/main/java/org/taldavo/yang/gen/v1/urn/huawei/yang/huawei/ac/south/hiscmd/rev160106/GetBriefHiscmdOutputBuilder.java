/*
 * Mutable builder for a brief history-command query result, holding the record list and a total
 * count. Setters store values and return the builder for chaining; build copies the current values
 * into a private immutable-field implementation. Nothing is validated, so an empty builder builds
 * an output whose two fields are null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.south.hiscmd.rev160106.get.brief.hiscmd.out.BriefHiscmdRecords;
import org.taldavo.yangtools.concepts.Builder;

/**
 * Class that builds {@link GetBriefHiscmdOutput} instances.
 */
public class GetBriefHiscmdOutputBuilder implements Builder<GetBriefHiscmdOutput> {

    /**
     * Builder state: both fields start null and change only through their setters.
     */
    private List<BriefHiscmdRecords> _briefHiscmdRecords;
    private Long _totalNum;

    public GetBriefHiscmdOutputBuilder() {
    }

    public List<BriefHiscmdRecords> getBriefHiscmdRecords() {
        return _briefHiscmdRecords;
    }

    public Long getTotalNum() {
        return _totalNum;
    }

    /**
     * Stores the list reference as given, including null, and returns this for chaining.
     */
    public GetBriefHiscmdOutputBuilder setBriefHiscmdRecords(List<BriefHiscmdRecords> value) {
        this._briefHiscmdRecords = value;
        return this;
    }

    public GetBriefHiscmdOutputBuilder setTotalNum(Long value) {
        this._totalNum = value;
        return this;
    }

    @Override
    public GetBriefHiscmdOutput build() {
        // Each call makes a new object from the builder's current fields, so later setter calls
        // don't change outputs already built.
        return new GetBriefHiscmdOutputImpl(this);
    }

    private static final class GetBriefHiscmdOutputImpl implements GetBriefHiscmdOutput {

        private final List<BriefHiscmdRecords> _briefHiscmdRecords;
        private final Long _totalNum;

        private GetBriefHiscmdOutputImpl(GetBriefHiscmdOutputBuilder base) {
            // Takes the list reference itself rather than a copy, so changes to that list made
            // later show up in the built output.
            this._briefHiscmdRecords = base.getBriefHiscmdRecords();
            this._totalNum = base.getTotalNum();
        }

        @Override
        public Class<GetBriefHiscmdOutput> getImplementedInterface() {
            return GetBriefHiscmdOutput.class;
        }

        @Override
        public List<BriefHiscmdRecords> getBriefHiscmdRecords() {
            return _briefHiscmdRecords;
        }

        @Override
        public Long getTotalNum() {
            return _totalNum;
        }

        @Override
        public String toString() {
            return "GetBriefHiscmdOutput [" + "_briefHiscmdRecords=" + _briefHiscmdRecords + ", " + "_totalNum=" + _totalNum + "]";
        }
    }

}
