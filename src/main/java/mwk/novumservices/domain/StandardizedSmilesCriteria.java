/*
 * Carries one Integer array and three boxed Integer settings, in the same shape as CmpdCriteria.
 * All fields begin null until a setter or constructor fills them.
 */
package mwk.novumservices.domain;

import java.io.Serializable;

public class StandardizedSmilesCriteria implements Serializable {

    private Integer firstResult;
    private Integer fetchSize;
    private Integer maximumResultSize;
    private Integer[] nscArrays;

    public StandardizedSmilesCriteria() {

    }

    public StandardizedSmilesCriteria(Integer[] nscArrays) {
        this.nscArrays = nscArrays;
    }

    /**
     * Only the array reference is copied, so both beans share one array. The three Integer
     * settings of the new bean stay null. A null source gives a bean with every field null.
     */
    public StandardizedSmilesCriteria(StandardizedSmilesCriteria otherBean) {
        if (otherBean != null) {
            this.nscArrays = otherBean.getNscArrays();
        }
    }

    public Integer getFirstResult() {
        return firstResult;
    }

    public void setFirstResult(Integer firstResult) {
        this.firstResult = firstResult;
    }

    public Integer getFetchSize() {
        return fetchSize;
    }

    public void setFetchSize(Integer fetchSize) {
        this.fetchSize = fetchSize;
    }

    public Integer getMaximumResultSize() {
        return maximumResultSize;
    }

    public void setMaximumResultSize(Integer maximumResultSize) {
        this.maximumResultSize = maximumResultSize;
    }

    public Integer[] getNscArrays() {
        return nscArrays;
    }

    public void setNscArrays(Integer[] nscArrays) {
        this.nscArrays = nscArrays;
    }

}
