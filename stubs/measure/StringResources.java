package measure;

import android.content.res.Resources;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import composable.ContentLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * getString is the app's own lookup of its strings, for the labels that classes read while they
 * load; the application sets resources when it starts. The other members stand for library
 * statics that R8 merged here: modifierContent is materializerOf(modifier), textUnit is
 * TextUnit(value, type) for sp and em, scopeOf is ViewModel.viewModelScope.
 */
public final class StringResources {
    public static Resources resources;

    public static String getString(int id) {
        return resources.getString(id);
    }

    public static ContentLambda modifierContent(Modifier modifier) {
        return new ContentLambda(LayoutKt.materializerOf(modifier));
    }

    public static long textUnit(float value, long type) {
        return type == 4294967296L ? TextUnitKt.getSp(value) : TextUnitKt.getEm(value);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
