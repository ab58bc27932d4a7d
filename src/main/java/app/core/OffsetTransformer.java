/*
 * Serves three roles chosen by constructor: an offset mapping that wraps an M0.s_2 and checks its
 * results, a holder of two resource ids read from XML attributes, and an animation spec that wraps
 * an r.D_2 built from the two ints and an easing. d and e cast the delegate to M0.s_2 while c and
 * f cast it to A1.B_2, so each pair works only with the constructor that stored that type.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public final class OffsetTransformer implements M0.s_2, r.E0_2 {
    public final Object delegate;
    public int originalLength;
    public int transformedLength;

    public OffsetTransformer(M0.s_2 delegate, int originalLength, int transformedLength) {
        this.delegate = delegate;
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public OffsetTransformer(Context context, XmlResourceParser parser) {
        delegate = new ArrayList<>();
        // -1 is the default passed to getResourceId for index 1; originalLength starts at the int
        // default 0.
        transformedLength = -1;
        TypedArray array = context.obtainStyledAttributes(Xml.asAttributeSet(parser), b1.q_2.g);
        int indexCount = array.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = array.getIndex(i);
            if (index == 0) {
                originalLength = array.getResourceId(index, originalLength);
            } else if (index == 1) {
                int resourceId = array.getResourceId(index, transformedLength);
                transformedLength = resourceId;
                String resourceTypeName = context.getResources().getResourceTypeName(resourceId);
                context.getResources().getResourceName(resourceId);
                // Only a resource of type layout is inflated, as a ConstraintLayout, and passed to
                // b1.m_2().b.
                if ("layout".equals(resourceTypeName)) {
                    new b1.m_2().b((ConstraintLayout) LayoutInflater.from(context).inflate(resourceId, null));
                }
            }
        }
        array.recycle();
    }

    public OffsetTransformer(int originalLength, int transformedLength, r.y_2 easing) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
        delegate = new A1.B_2(new r.D_2(originalLength, transformedLength, easing));
    }

    @Override
    public r.q_2 c(long time, r.q_2 start, r.q_2 end, r.q_2 velocity) {
        return ((A1.B_2) delegate).c(time, start, end, velocity);
    }

    @Override
    public int d(int i) {
        int transformed = ((M0.s_2) delegate).d(i);
        // The check runs only for i from 0 to transformedLength; for example, with
        // transformedLength 5, i = 7 is returned unchecked.
        if (i >= 0 && i <= transformedLength) {
            OffsetChecks.checkTransformed(transformed, originalLength, i);
        }
        return transformed;
    }

    @Override
    public int e(int i) {
        int original = ((M0.s_2) delegate).e(i);
        // Mirrors d with the lengths swapped: only i from 0 to originalLength is checked, against
        // transformedLength.
        if (i >= 0 && i <= originalLength) {
            OffsetChecks.checkOriginal(original, transformedLength, i);
        }
        return original;
    }

    @Override
    public r.q_2 f(long time, r.q_2 start, r.q_2 end, r.q_2 velocity) {
        return ((A1.B_2) delegate).f(time, start, end, velocity);
    }

    @Override
    public int i() {
        return originalLength;
    }

    @Override
    public int q() {
        return transformedLength;
    }
}
