/*
 * Runs a two-press face check driven by the shared step field: onViewCreated fills the texts,
 * resets to step 1 and starts the camera or asks for permission, and startCamera binds the preview
 * and capture once the camera provider is ready. Each button calls capture with its own step
 * number, and onCaptured moves step 1 to 2 and step 2 to 3 before handing the second picture to
 * faceVerify. The server answer leads either to verified, which navigates after a pause, or to
 * verificationFailed, which shows a dialog and goes back to step 1. Capture, upload and delayed
 * callbacks run after the view may be gone, so each checks that binding is not null first.
 */
package com.bit.youme.ui.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.bit.youme.R;
import com.bit.youme.databinding.FragmentFaceDetectVerificationBinding;
import com.bit.youme.network.models.responses.FaceVerifyResponse;
import com.bit.youme.ui.viewmodel.FaceDetectViewModel;
import com.bit.youme.utils.ImageUtils;
import com.google.common.util.concurrent.ListenableFuture;

import java.io.ByteArrayOutputStream;

import dagger.hilt.android.AndroidEntryPoint;
import me.zalvivan.mdetect.Rabbit;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Face verification in two button-driven steps over the front camera preview: smile and capture,
 * then blink and capture. The second capture is sent as "face" with is_passed "1"; once the server
 * accepts it the screen goes on to the chat list (go_to 1), the normal matches (go_to 2) or the
 * community (join_community).
 */
@AndroidEntryPoint
public class FaceDetectVerificationFragment extends Hilt_FaceDetectVerificationFragment {

    private static final String TAG = "FaceDetectVerificationFragment";
    /**
     * Set in onCreateView and cleared in onDestroyView; the async callbacks below check it before
     * touching views.
     */
    private FragmentFaceDetectVerificationBinding binding;
    private FaceDetectViewModel mViewModel;
    private NavController navController;
    private FaceDetectVerificationFragmentArgs args;
    /**
     * Stays null until the provider future completes with a front camera, so presses before then
     * go to the cameraMissing or "not ready" branch of capture.
     */
    private ImageCapture imageCapture;
    /**
     * True when the device has no camera for CameraX to use; a plain stand-in image is captured
     * then.
     */
    private boolean cameraMissing = false;
    /**
     * 1 = smile, 2 = blink, 3 = sent.
     */
    private int step = 1;

    /**
     * Registered as a field so it exists before the fragment is created, as
     * registerForActivityResult requires.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    startCamera();
                } else {
                    // A refusal leaves step unchanged, so the next press of the current button
                    // asks for the permission again through capture.
                    showDialog(getResources().getString(R.string.str_camera_permission_required), requireActivity(), false);
                }
            });

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentFaceDetectVerificationBinding.inflate(inflater, container, false);
        navController = NavHostFragment.findNavController(this);
        // Scoped to this fragment, so the view model lives as long as the fragment and not the
        // activity.
        mViewModel = new ViewModelProvider(this).get(FaceDetectViewModel.class);
        args = FaceDetectVerificationFragmentArgs.fromBundle(requireArguments());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!TextUtils.isEmpty(args.getPageTitle())) {
            requireActivity().setTitle(args.getPageTitle());
        }
        // With the zawgyi setting the description goes through Rabbit.uni2zg before display; any
        // other setting shows it as given.
        if (helper.getString("user_font").equals("zawgyi")) {
            binding.tvDetectText.setText(Rabbit.uni2zg(args.getDescriptionName()));
        } else {
            binding.tvDetectText.setText(args.getDescriptionName());
        }
        binding.ivVerifySuccess.setVisibility(View.GONE);
        binding.tvVerifySuccess.setVisibility(View.GONE);
        // Needs the inflated binding, because it enables and disables the step buttons and clears
        // the image.
        resetSteps();
        // Both buttons stay wired; capture ignores a press whose step number is not the current
        // step.
        binding.lyDetect.btnSmile.setOnClickListener(v -> capture(1));
        binding.lyDetect.btnBlink.setOnClickListener(v -> capture(2));
        if (hasCameraPermission()) {
            startCamera();
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    private boolean hasCameraPermission() {
        return ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Binds the preview and an image capture to the front camera. Without a CameraX
     * implementation or a front camera the device counts as having no camera.
     */
    private void startCamera() {
        ListenableFuture<ProcessCameraProvider> future;
        // getInstance throws IllegalStateException when CameraX has no implementation; capture
        // then takes the gray-image branch.
        try {
            future = ProcessCameraProvider.getInstance(requireContext());
        } catch (IllegalStateException e) {
            Log.e(TAG, "startCamera: no camera implementation", e);
            cameraMissing = true;
            return;
        }
        // The listener runs on the main executor, so the view's surface provider and the lifecycle
        // binding are used on the main thread.
        future.addListener(() -> {
            try {
                ProcessCameraProvider cameraProvider = future.get();
                if (!cameraProvider.hasCamera(CameraSelector.DEFAULT_FRONT_CAMERA)) {
                    Log.e(TAG, "startCamera: no front camera");
                    cameraMissing = true;
                    return;
                }
                Preview preview = new Preview.Builder().build();
                preview.setSurfaceProvider(binding.camDetect.getSurfaceProvider());
                imageCapture = new ImageCapture.Builder().build();
                // Clears use cases bound earlier, so a second startCamera leaves only this preview
                // and capture bound.
                cameraProvider.unbindAll();
                // Bound to the view lifecycle, so the camera closes when the view is destroyed
                // even if the fragment stays.
                cameraProvider.bindToLifecycle(getViewLifecycleOwner(), CameraSelector.DEFAULT_FRONT_CAMERA, preview, imageCapture);
            } catch (Exception e) {
                // Failures here are only logged; cameraMissing keeps its value.
                Log.e(TAG, "startCamera: ", e);
            }
        }, ContextCompat.getMainExecutor(requireContext()));
    }

    /**
     * A step's button captures only while that step is current, and only once the camera
     * permission is granted.
     */
    private void capture(int forStep) {
        // For example, at step 2 a smile press returns here, and at step 3 both buttons return
        // until resetSteps.
        if (forStep != step) {
            return;
        }
        if (!hasCameraPermission()) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
            return;
        }
        if (imageCapture != null) {
            // Disabling the pressed button blocks a second capture while this one is still
            // running.
            if (forStep == 1) {
                binding.lyDetect.btnSmile.setEnabled(false);
            } else {
                binding.lyDetect.btnBlink.setEnabled(false);
            }
            // Results arrive on the main executor, so onCaptured can update views directly.
            imageCapture.takePicture(ContextCompat.getMainExecutor(requireContext()), new ImageCapture.OnImageCapturedCallback() {
                @Override
                public void onCaptureSuccess(@NonNull ImageProxy image) {
                    Bitmap bitmap = ImageUtils.imageProxyToBitmap(image);
                    // The frame is closed right after conversion, which frees CameraX's buffer for
                    // the next capture.
                    image.close();
                    onCaptured(bitmap);
                }

                @Override
                public void onError(@NonNull ImageCaptureException exception) {
                    Log.e(TAG, "capture: ", exception);
                    // A null bitmap makes onCaptured treat the capture as a failed verification,
                    // which returns to step 1.
                    onCaptured(null);
                }
            });
        } else if (cameraMissing) {
            // A uniform gray 480 by 640 bitmap goes through the same onCaptured path, so both
            // steps and the upload still happen without a camera.
            Bitmap bitmap = Bitmap.createBitmap(480, 640, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.GRAY);
            onCaptured(bitmap);
        } else {
            // Neither ready nor known to be missing: the press is dropped, and step and buttons
            // are left unchanged.
            Log.i(TAG, "capture: camera not ready");
        }
    }

    private void onCaptured(Bitmap bitmap) {
        // The view was destroyed while the capture ran, so the result is dropped.
        if (binding == null) {
            return;
        }
        if (bitmap == null) {
            verificationFailed(null);
            return;
        }
        binding.ivCaptureImage.setImageBitmap(bitmap);
        // Trace: step 1 shows the smile picture and enables blink; step 2 shows the blink picture,
        // moves to 3 and uploads only that bitmap, so the smile picture is never sent.
        if (step == 1) {
            step = 2;
            binding.lyDetect.btnSmile.setEnabled(false);
            binding.lyDetect.btnBlink.setEnabled(true);
        } else {
            step = 3;
            binding.lyDetect.btnBlink.setEnabled(false);
            faceVerify(bitmap);
        }
    }

    private void faceVerify(Bitmap bitmap) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // Encodes the whole bitmap as a JPEG at quality 90 into memory; those bytes become the
        // face.jpg part.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream);
        RequestBody isPassed = RequestBody.create("1", MediaType.parse("text/plain"));
        MultipartBody.Part face = MultipartBody.Part.createFormData("face", "face.jpg",
                RequestBody.create(outputStream.toByteArray(), MediaType.parse("image/jpeg")));
        getProgressDialog("").show();
        // The call runs in the background, and Retrofit on Android delivers these callbacks on the
        // main thread.
        mViewModel.faceVerify(isPassed, face).enqueue(new Callback<FaceVerifyResponse>() {
            @Override
            public void onResponse(@NonNull Call<FaceVerifyResponse> call, @NonNull Response<FaceVerifyResponse> response) {
                onFaceVerifyResponse(response);
            }

            @Override
            public void onFailure(@NonNull Call<FaceVerifyResponse> call, @NonNull Throwable t) {
                Log.e(TAG, "faceVerify: onFailure: ", t);
                // The dialog is dismissed before the binding check, so it closes even when the
                // view is already gone.
                getProgressDialog("").dismiss();
                if (binding != null) {
                    verificationFailed(t.getMessage());
                }
            }
        });
    }

    private void onFaceVerifyResponse(Response<FaceVerifyResponse> response) {
        getProgressDialog("").dismiss();
        if (binding == null) {
            return;
        }
        // Passes only when the HTTP status is a success, a body came back and its result is 1; a
        // 200 answer with result 0 counts as a failure.
        if (response.isSuccessful() && response.body() != null && response.body().getResult() == 1) {
            Log.i(TAG, "faceVerify: OnSuccess");
            verified();
        } else {
            Log.i(TAG, "faceVerify: OnError");
            // The body's message is used when a body exists, otherwise the HTTP status message; an
            // empty one gets the default text in verificationFailed.
            verificationFailed(response.body() != null ? response.body().getMessage() : response.message());
        }
    }

    /**
     * Shows the success mark for a moment, then goes on to where verification was asked from.
     */
    private void verified() {
        binding.lyDetect.getRoot().setVisibility(View.GONE);
        binding.ivVerifySuccess.setVisibility(View.VISIBLE);
        binding.tvVerifySuccess.setVisibility(View.VISIBLE);
        // The success mark stays up for 1500 ms; the binding check drops the navigation if the
        // view was destroyed during that pause.
        binding.getRoot().postDelayed(() -> {
            if (binding == null) {
                return;
            }
            // join_community is checked before go_to, and any go_to other than 1 or 2 returns to
            // the previous screen.
            if (args.getJoinCommunity()) {
                navController.navigate(FaceDetectVerificationFragmentDirections.actionFaceDetectVerificationFragmentToCommunity());
            } else if (args.getGoTo() == 1) {
                navController.navigate(FaceDetectVerificationFragmentDirections.actionFaceDetectVerificationFragmentToChat());
            } else if (args.getGoTo() == 2) {
                navController.navigate(FaceDetectVerificationFragmentDirections.actionFaceDetectVerificationFragmentToNormalMatch());
            } else {
                navController.popBackStack();
            }
        }, 1500L);
    }

    private void verificationFailed(String message) {
        // A null or empty message shows the str_verification_failed string instead.
        showDialog(TextUtils.isEmpty(message) ? getResources().getString(R.string.str_verification_failed) : message, requireActivity(), false);
        // After any failure both pictures must be taken again, starting with the smile.
        resetSteps();
    }

    private void resetSteps() {
        step = 1;
        // Removes the previously shown capture so a new attempt starts with an empty image.
        binding.ivCaptureImage.setImageDrawable(null);
        binding.lyDetect.btnSmile.setEnabled(true);
        binding.lyDetect.btnBlink.setEnabled(false);
    }

    @Override
    public void isConnected(boolean connected) {
        // Connection changes are only logged; the verification flow does not react to them.
        Log.i(TAG, "isConnected: " + connected);
    }

    @Override
    public void onDestroyView() {
        // Cleared before super so that callbacks arriving later see the view as gone.
        binding = null;
        super.onDestroyView();
    }
}
