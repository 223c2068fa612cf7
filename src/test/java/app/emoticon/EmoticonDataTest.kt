/*
 * Checks that EmoticonData's category map has exactly the six Category labels as keys, and that
 * each emoticon's category is such a key whose list holds its subcategory.
 */
package app.emoticon

import androidx.test.ext.junit.runners.AndroidJUnit4
import app.category.Category
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EmoticonDataTest {

    @Test
    fun everyCategoryHasItsSubcategoriesAndEveryEmoticonIsAmongThem() {
        val labels = listOf(
            Category.PositiveCategory.instance, Category.NegativeCategory.instance, Category.NeutralCategory.instance,
            Category.VariousCategory.instance, Category.AnimalsCategory.instance, Category.OthersCategory.instance,
        ).map { it.label }
        assertEquals(labels.toSet(), EmoticonData.categories.keys)

        EmoticonData.emoticons.forEach { emoji ->
            val subcategories = EmoticonData.categories[emoji.category]
            // A failure's message, the emoji's data-class string, shows its category, subcategory
            // and content.
            assertTrue(emoji.toString(), subcategories != null && emoji.subcategory in subcategories)
        }
    }
}
