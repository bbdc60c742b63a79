/*
 * Walks each nested type of R by reflection and checks that every field's int value resolves
 * through the app's Resources to an entry with the field's name and the class's type name, then
 * loads that resource.
 */
package com.u8.sdk.core.temp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyFieldNamesAResourceThatLoadsAsItsType() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String typeName = type.getSimpleName();
            for (Field field : type.getFields()) {
                // Passing null works only because R fields are static; a non-int field would throw
                // here.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                assertEquals(typeName, res.getResourceTypeName(id));
                // Types with no case, such as id, are checked for name and type only, while color
                // and style just must load without throwing.
                switch (typeName) {
                    case "color": res.getColor(id, null); break;
                    // A zero-sized dimen fails the test.
                    case "dimen": assertFalse(res.getDimension(id) == 0); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                }
            }
        }
    }
}
