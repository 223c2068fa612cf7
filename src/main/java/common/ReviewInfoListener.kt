package common

import androidx.compose.runtime.MutableState
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo

/**
 * Receives the answer to a review flow request and keeps the review info when the request
 * succeeded; a failed request leaves the state as it was.
 */
class ReviewInfoListener(private val state: MutableState<ReviewInfo?>) : OnCompleteListener<ReviewInfo> {

    override fun onComplete(task: Task<ReviewInfo>) {
        if (task.isSuccessful) {
            state.value = task.result
        }
    }
}
