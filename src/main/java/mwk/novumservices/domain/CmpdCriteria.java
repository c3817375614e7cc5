/*
 * Holds one Integer array and three boxed Integer settings as a serializable bean. Every field
 * starts null and changes only through a setter or a constructor.
 */
package mwk.novumservices.domain;

import java.io.Serializable;

public class CmpdCriteria implements Serializable {

    private Integer firstResult;
    private Integer fetchSize;
    private Integer maximumResultSize;
    private Integer[] nscArrays;

    public CmpdCriteria() {

    }

    public CmpdCriteria(Integer[] nscArrays) {
        this.nscArrays = nscArrays;
    }

    /**
     * Copies only the array, not the three Integer settings, which stay null. The copy shares the
     * same array object. A null argument yields a bean whose fields are all null.
     */
    public CmpdCriteria(CmpdCriteria otherBean) {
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
