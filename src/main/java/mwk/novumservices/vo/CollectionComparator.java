package mwk.novumservices.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;

import org.apache.commons.lang.builder.CompareToBuilder;

/**
 * Orders two collections for CompareToBuilder, which would otherwise cast a collection to
 * Comparable: a smaller collection first, then element by element in iteration order, each
 * element by its own compareTo. CompareToBuilder orders a null collection first before it asks.
 */
public class CollectionComparator implements Comparator<Collection<?>>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The comparator holds no state, so one shared instance serves every caller.
     */
    public static final CollectionComparator INSTANCE = new CollectionComparator();

    @Override
    public int compare(Collection<?> lhs, Collection<?> rhs) {
        // For example, [1, 2] sorts before [0, 0, 0] by size, and [1, 2] before [1, 3] by the
        // second element. A null argument passed here directly throws a NullPointerException.
        return new CompareToBuilder()
            .append(lhs.toArray(), rhs.toArray())
            .toComparison();
    }
}
